// Stand-in for Minecraft 1.18.2's TooltipFlag: only the type that the mod's tooltips name.
package net.minecraft.world.item;

public interface TooltipFlag {
}
