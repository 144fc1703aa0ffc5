// Stand-in for Forge 40's Dist: the side that a member is kept on.
package net.minecraftforge.api.distmarker;

public enum Dist {
	/**
	 * Forge's Dist also has DEDICATED_SERVER.
	 */
	CLIENT
}
