/*
 * Sets up the mod when it loads. The constructor registers this instance on the Forge event bus,
 * attaches each deferred registry to the mod event bus and registers the common config file. The
 * class also owns a network channel, whose message IDs come from a static counter, and a
 * delayed-work queue for the server. queueServerWork adds a Runnable with a tick delay. At the end
 * of each server tick the tick handler lowers every entry's count by one, runs the entries that
 * reach zero and then removes them.
 */
package net.mcreator.progression;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.progression.configuration.ProgressionConfigConfiguration;
import net.mcreator.progression.init.ProgressionModBlocks;
import net.mcreator.progression.init.ProgressionModEnchantments;
import net.mcreator.progression.init.ProgressionModItems;
import net.mcreator.progression.init.ProgressionModTabs;
import net.mcreator.progression.init.TozprogressModBiomes;
import net.mcreator.progression.init.TozprogressModBlocks;
import net.mcreator.progression.init.TozprogressModEnchantments;
import net.mcreator.progression.init.TozprogressModEntities;
import net.mcreator.progression.init.TozprogressModItems;
import net.mcreator.progression.init.TozprogressModMenus;
import net.mcreator.progression.init.TozprogressModSounds;
import net.mcreator.progression.init.TozprogressModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("progression")
public class ProgressionMod {
	public static final String MODID = "progression";

	public ProgressionMod() {
		// The tick handler below is an instance method, so this registration is what lets it
		// receive server tick events.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ProgressionModBlocks.REGISTRY.register(bus);
		ProgressionModItems.REGISTRY.register(bus);
		ProgressionModEnchantments.REGISTRY.register(bus);
		ProgressionModTabs.REGISTRY.register(bus);
		TozprogressModTabs.load();
		TozprogressModBlocks.REGISTRY.register(bus);
		TozprogressModItems.REGISTRY.register(bus);
		TozprogressModEntities.REGISTRY.register(bus);
		TozprogressModEnchantments.REGISTRY.register(bus);
		TozprogressModSounds.REGISTRY.register(bus);
		TozprogressModMenus.REGISTRY.register(bus);
		TozprogressModBiomes.REGISTRY.register(bus);
		ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, ProgressionConfigConfiguration.SPEC, "progression_config.toml");
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The client and the server must both report PROTOCOL_VERSION "1" for the channel to accept
	 * the other side, because any other string fails the equals checks.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * This is the next ID to hand out. Each addNetworkMessage call takes the current value and
	 * then increments it, so the order of registration decides each message's ID and must be the
	 * same on both sides.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Each entry pairs an action with its remaining tick count. The concurrent queue lets other
	 * threads add work while the tick handler is iterating over it.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * A tick of 1 runs the action at the end of the next server tick, and a tick of 3 runs it
	 * three ticks later. A tick of 0 or less is decremented to -1 first, never equals 0, and so
	 * stays queued without running.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only the END phase is handled, so each server tick lowers every count once rather than
		// twice.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				// The count is decremented in place on the shared entry object.
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Actions run only after the scan has finished. Work that an action queues is
			// therefore added after this tick's countdown and is not decremented until the next
			// tick.
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
