// Minecraft stand-in.
package net.minecraft.server.players;

import java.util.HashMap;
import java.util.UUID;
import net.minecraft.server.level.ServerPlayer;

/**
 * A bare map from UUID to player.
 */
public class PlayerList extends HashMap<UUID, ServerPlayer> {
    public ServerPlayer getPlayer(UUID id) { return get(id); }
}
