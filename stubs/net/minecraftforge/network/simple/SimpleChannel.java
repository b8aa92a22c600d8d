// Stand-in.
package net.minecraftforge.network.simple;

import java.util.function.BiConsumer;
import net.minecraft.world.entity.player.Player;

public class SimpleChannel {
	private final BiConsumer<Object, Player> handler;
	private final Player serverPlayer = new Player();

	public <M> SimpleChannel(BiConsumer<M, Player> handler) {
		this.handler = (BiConsumer<Object, Player>) handler;
	}

	public void sendToServer(Object message) {
		// Runs the handler locally, unlike Forge, which sends a packet.
		handler.accept(message, serverPlayer);
	}
}
