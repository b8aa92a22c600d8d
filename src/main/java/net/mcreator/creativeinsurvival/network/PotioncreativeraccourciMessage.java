/*
 * Carries a type and a pressedms value; the handler passes both, with the sending player, to
 * pressAction, which sets that player's game mode to creative.
 */
package net.mcreator.creativeinsurvival.network;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;

public record PotioncreativeraccourciMessage(int type, int pressedms) {
	public static void handler(PotioncreativeraccourciMessage message, Player sender) {
		pressAction(sender, message.type, message.pressedms);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		entity.m_143403_(GameType.CREATIVE);
	}
}
