// Stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.level.GameType;

public class Player {
	public void m_143403_(GameType gameMode) {
		System.out.println("game mode " + gameMode);
	}
}
