// Stand-in for Minecraft 1.18.2's FriendlyByteBuf: only the type that the mod's message codecs name.
package net.minecraft.network;

/**
 * No read or write methods, unlike the game's.
 */
public class FriendlyByteBuf {
}
