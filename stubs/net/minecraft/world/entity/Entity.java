// Minecraft stand-in.
package net.minecraft.world.entity;

import java.util.UUID;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.Level;

/**
 * A bare holder with public fields, a random UUID and UUID-only persistent data.
 */
public class Entity {
    public Level level;
    public Component customName;
    private UUID uuid = UUID.randomUUID();
    private CompoundTag persistentData = new CompoundTag();

    public UUID getUUID() { return uuid; }
    public Level level() { return level; }
    public CompoundTag getPersistentData() { return persistentData; }
    public boolean hasCustomName() { return customName != null; }
}
