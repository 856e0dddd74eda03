/*
 * Holds one static, mutable boolean flag that starts false. It also has an empty common-setup
 * handler registered on the mod event bus.
 */
package net.mcreator.progression.network;

import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ProgressionModVariables {
	/**
	 * Static, so all code in the same JVM shares one value, and it is not saved between runs.
	 */
	public static boolean effect = false;

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
	}
}
