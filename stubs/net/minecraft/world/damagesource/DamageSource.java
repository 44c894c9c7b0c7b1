// Minecraft stand-in.
package net.minecraft.world.damagesource;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;

/**
 * The death message is the custom name plus the raw cause, not a translation, so it needs a custom
 * name.
 */
public record DamageSource(String cause) {
    public Component getLocalizedDeathMessage(LivingEntity entity) {
        return new Component(entity.customName.text() + " " + cause);
    }
}
