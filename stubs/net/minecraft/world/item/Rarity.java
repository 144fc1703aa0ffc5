// Stand-in for Minecraft 1.18.2's Rarity: only the rarity that the mod's items name.
package net.minecraft.world.item;

public enum Rarity {
	/**
	 * The game's Rarity also has UNCOMMON, RARE and EPIC.
	 */
	COMMON
}
