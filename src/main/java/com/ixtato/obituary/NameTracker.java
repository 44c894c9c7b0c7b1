/*
 * Remembers, on the server, which player used a custom-named name tag on an entity by writing that
 * player's UUID into the entity's persistent data under OwnerUUID. NamedDeathNotifier later reads
 * this key to find whom to notify when the entity dies.
 */
package com.ixtato.obituary;

import net.minecraft.core.component.DataComponents;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.PlayerInteractEvent;

@EventBusSubscriber(modid = Obituary.MODID)
public class NameTracker {

    @SubscribeEvent
    public static void onEntityNamed(PlayerInteractEvent.EntityInteract event) {
        // Runs only on the server, so the tag lands on the server's copy of the entity.
        if (event.getLevel().isClientSide()) return;

        Player player = event.getEntity();
        ItemStack item = event.getItemStack();

        Component customName = item.get(DataComponents.CUSTOM_NAME);


        if (item.is(Items.NAME_TAG) && customName != null) {
            Entity target = event.getTarget();


            // A later named tag from another player overwrites this, so the last user counts as
            // owner.
            target.getPersistentData().putUUID("OwnerUUID", player.getUUID());
        }
    }
}
