// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.network.chat.Component;

/**
 * The get method ignores its key and returns the custom name.
 */
public record ItemStack(String item, Component customName) {
    public boolean is(String other) { return item.equals(other); }
    public Component get(String component) { return customName; }
}
