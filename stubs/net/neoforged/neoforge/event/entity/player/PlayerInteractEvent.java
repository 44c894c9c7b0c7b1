// NeoForge stand-in.
package net.neoforged.neoforge.event.entity.player;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Holds only EntityInteract, which carries no hand and no cancellation result, unlike NeoForge's
 * event.
 */
public interface PlayerInteractEvent {
    record EntityInteract(Level getLevel, Player getEntity, ItemStack getItemStack, Entity getTarget) {}
}
