// NeoForge stand-in.
package net.neoforged.neoforge.event.entity.living;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;

/**
 * Cannot be canceled, unlike NeoForge's death event.
 */
public record LivingDeathEvent(LivingEntity getEntity, DamageSource getSource) {}
