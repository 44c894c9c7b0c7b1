// Minecraft stand-in.
package net.minecraft.world.item;

/**
 * Items are plain strings, not item objects.
 */
public interface Items {
    String NAME_TAG = "name_tag";
}
