// Minecraft stand-in.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.UUID;

/**
 * Holds only UUID values, unlike Minecraft's tag of any type.
 */
public class CompoundTag extends HashMap<String, UUID> {
    public boolean contains(String key) { return containsKey(key); }
    public UUID getUUID(String key) { return get(key); }
    public void putUUID(String key, UUID value) { put(key, value); }
}
