/*
 * Defines one client-side key binding, registers it when key mappings are registered, and reacts
 * to each new press by sending a PotioncreativeraccourciMessage to the server and running its
 * press action locally. A nested listener, subscribed to the default event bus, runs on every
 * client tick.
 */
package net.mcreator.creativeinsurvival.init;

import net.mcreator.creativeinsurvival.CreativeInSurvivalMod;
import net.mcreator.creativeinsurvival.network.PotioncreativeraccourciMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CreativeInSurvivalModKeyMappings {
	public static final KeyMapping POTIONCREATIVERACCOURCI = new KeyMapping("key.creative_in_survival.potioncreativeraccourci", 67, "key.categories.creative") {
		// Last state passed to m_7249_; starting false makes the first true count as a press.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Fire only on the transition from released to pressed
			if (isDownOld != isDown && isDown) {
				CreativeInSurvivalMod.PACKET_HANDLER.sendToServer(new PotioncreativeraccourciMessage(0, 0));
				// Runs the same action locally on the f_91074_ player, with 0, 0 as in the sent
				// message.
				PotioncreativeraccourciMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			// Updated after the check, so true, true fires once and a false rearms it.
			isDownOld = isDown;
		}
	};
	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(POTIONCREATIVERACCOURCI);
	}

	@Mod.EventBusSubscriber({Dist.CLIENT})
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// Drain queued clicks while no screen is open
			if (Minecraft.m_91087_().f_91080_ == null) {
				POTIONCREATIVERACCOURCI.m_90859_();
			}
		}
	}
}
