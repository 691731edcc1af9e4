// Stand-in.
package net.minecraft.network;

/**
 * Declares no read, write or process methods, unlike Minecraft's packet interface.
 */
public interface IPacket<T> {
}
