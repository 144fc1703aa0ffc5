// Stand-in for Minecraft 1.18.2's ItemStack: holds its item.
package net.minecraft.world.item;

public class ItemStack {

	private final Item item;

	/**
	 * No count here; the game's new stack has count 1.
	 */
	public ItemStack(Item item) {
		this.item = item;
	}

	public Item getItem() {
		return item;
	}
}
