// Stand-in for Minecraft 1.18.2's Level: only the type that the mod's tooltips name.
package net.minecraft.world.level;

public class Level {
}
