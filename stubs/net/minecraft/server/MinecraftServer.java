// Minecraft server stand-in: main loads the mod, names a creature and kills it.
package net.minecraft.server;

import com.ixtato.obituary.*;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.event.entity.living.LivingDeathEvent;
import net.neoforged.neoforge.event.entity.player.PlayerInteractEvent;

/**
 * Runs the mod by hand, unlike a real server: it names a creature with the first argument, then
 * kills it with the second as cause.
 */
public record MinecraftServer(PlayerList getPlayerList) {
    public static void main(String[] args) {
        new Obituary(BusBuilder.builder().build());
        Level level = new Level(new MinecraftServer(new PlayerList()));
        ServerPlayer player = new ServerPlayer();
        LivingEntity creature = new LivingEntity();
        player.level = creature.level = level;
        level.getServer().getPlayerList().put(player.getUUID(), player);
        ItemStack tag = new ItemStack(Items.NAME_TAG, new Component(args[0]));
        NameTracker.onEntityNamed(new PlayerInteractEvent.EntityInteract(level, player, tag, creature));
        creature.customName = tag.customName();
        NamedDeathNotifier.onEntityDeath(new LivingDeathEvent(creature, new DamageSource(args[1])));
    }
}
