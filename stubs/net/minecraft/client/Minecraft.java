// Stand-in.
package net.minecraft.client;

import net.mcreator.creativeinsurvival.init.CreativeInSurvivalModKeyMappings;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public Player f_91074_ = new Player();
	public Object f_91080_;

	public static Minecraft m_91087_() {
		return instance;
	}

	/**
	 * Replays each argument as one key state plus one client tick; Minecraft's real class has no
	 * main.
	 */
	public static void main(String[] keys) {
		RegisterKeyMappingsEvent event = new RegisterKeyMappingsEvent();
		CreativeInSurvivalModKeyMappings.registerKeyMappings(event);
		for (String key : keys) {
			event.key.m_7249_(key.equals("down"));
			CreativeInSurvivalModKeyMappings.KeyEventListener.onClientTick(new TickEvent.ClientTickEvent());
		}
		System.out.println(event.key.clickCount + " clicks left");
	}
}
