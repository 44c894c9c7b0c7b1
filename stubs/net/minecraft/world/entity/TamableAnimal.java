// Minecraft stand-in.
package net.minecraft.world.entity;

/**
 * Tame state is a plain public field.
 */
public class TamableAnimal extends LivingEntity {
    public boolean tame;

    public boolean isTame() { return tame; }
}
