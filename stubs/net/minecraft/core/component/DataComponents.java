// Minecraft stand-in.
package net.minecraft.core.component;

/**
 * A plain string key, unlike Minecraft's typed component constant.
 */
public interface DataComponents {
    String CUSTOM_NAME = "custom_name";
}
