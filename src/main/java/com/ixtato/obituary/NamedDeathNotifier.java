/*
 * Tells the player who named an entity that it died by sending them the same death message the
 * game builds for it. Untamed entities that have a custom name and an OwnerUUID key from
 * NameTracker qualify, and only while that owner is online.
 */
package com.ixtato.obituary;

import java.util.UUID;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingDeathEvent;

@EventBusSubscriber(modid = Obituary.MODID)
public class NamedDeathNotifier {

    @SubscribeEvent
    public static void onEntityDeath(LivingDeathEvent event) {
        LivingEntity entity = event.getEntity();

        // Tamed animals leave here before any name or owner check.
        if (entity instanceof TamableAnimal tamable && tamable.isTame()) {
            return;
        }

        if (entity.hasCustomName()) {
            CompoundTag tag = entity.getPersistentData();

            // Named entities lacking this key, such as those never tagged while NameTracker ran,
            // are ignored.
            if (tag.contains("OwnerUUID")) {
                UUID ownerUUID = tag.getUUID("OwnerUUID");

                if (entity.level().getServer() != null) {
                    // Returns null when the owner is offline, so the message is dropped, not kept
                    // for later.
                    ServerPlayer owner = entity.level().getServer().getPlayerList().getPlayer(ownerUUID);

                    if (owner != null) {
                        Component deathMessage = event.getSource().getLocalizedDeathMessage(entity);
                        owner.sendSystemMessage(deathMessage);
                    }
                }
            }
        }
    }
}
