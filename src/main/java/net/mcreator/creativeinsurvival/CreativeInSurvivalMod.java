/*
 * Declares the mod and its one packet channel, whose messages go to the shortcut message handler,
 * which puts the sending player in creative mode.
 */
package net.mcreator.creativeinsurvival;

import net.mcreator.creativeinsurvival.network.PotioncreativeraccourciMessage;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("creative_in_survival")
public class CreativeInSurvivalMod {
	public static final SimpleChannel PACKET_HANDLER = new SimpleChannel(PotioncreativeraccourciMessage::handler);
}
