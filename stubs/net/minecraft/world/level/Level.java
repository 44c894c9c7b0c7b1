// Minecraft stand-in.
package net.minecraft.world.level;

import net.minecraft.server.MinecraftServer;

/**
 * Counts as client side only when no server is given.
 */
public record Level(MinecraftServer getServer) {
    public boolean isClientSide() { return getServer == null; }
}
