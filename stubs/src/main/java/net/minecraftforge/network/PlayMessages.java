// Stand-in: PlayMessages.
package net.minecraftforge.network;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public class PlayMessages {
	public static class SpawnEntity implements net.minecraft.network.protocol.Packet<net.minecraft.network.protocol.game.ClientGamePacketListener> {
		private EntityType<?> type;
		/**
		 * Keeps only the type; Forge's message also sends position.
		 */
		SpawnEntity(Entity entity) { type = entity.m_6095_(); }
		public Entity handle(Level clientLevel) { return type.customClientSpawn(this, clientLevel); }
	}
}
