// Stand-in for Minecraft 1.18.2's BlockState: only the type that the knife is asked about.
package net.minecraft.world.level.block.state;

public class BlockState {
}
