/*
 * Drives the mod end to end inside one server that start() launches once before all tests. Each
 * test uses registered items, blocks, entities, biomes and screens the way the game would. It then
 * checks what the surrounding classes recorded: strings drawn, command lines run, drops,
 * explosions and entities added to the level, and entries sent for a player. Three helpers feed
 * the tests: player() gives a fresh player, press() clicks a book page button and checks what the
 * next page draws, and decorate() runs a tree decorator on a seeded random. Because server state
 * is shared, tests read the newest entry of a list or note its size first.
 */
package net.mcreator.progression;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;
import java.io.*;
import java.util.*;
import net.mcreator.progression.client.gui.*;
import net.mcreator.progression.client.renderer.FurnacePoweredMechanicalZombieRenderer;
import net.mcreator.progression.entity.*;
import net.mcreator.progression.init.*;
import net.mcreator.progression.world.biome.AgonyPlainsBiome;
import net.mcreator.progression.world.features.treedecorators.*;
import net.mcreator.progression.world.inventory.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.core.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.*;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class TozprogressModTest {
	/**
	 * Set once in start() and shared by every test, so lists kept on the level, such as drops,
	 * explosions and entities, keep growing from test to test.
	 */
	static MinecraftServer server;
	static ServerLevel overworld;

	@BeforeAll
	static void start() throws Exception {
		server = Main.start();
		overworld = server.m_129783_();
	}

	/**
	 * Each call builds a new player in the overworld, so messages, effects, held items and
	 * dimension changes from one test cannot leak into another.
	 */
	static ServerPlayer player() {
		return new ServerPlayer(server, overworld);
	}

	/**
	 * Clicks the button stored in guistate under "button:" plus its name, asserts the newly shown
	 * screen is nextScreen, renders it once, and then checks that every string drawn in that
	 * render is either a real mod resource or text found in the English language file.
	 */
	static void press(HashMap<String, Object> guistate, String button, Class<?> nextScreen) throws Exception {
		((Button) guistate.get("button:" + button)).m_5691_();
		assertInstanceOf(nextScreen, Minecraft.m_91087_().f_91080_);
		// Cleared so the checks and the count below see only what this one render draws, not
		// leftovers from earlier pages or tests.
		RenderSystem.DRAWN.clear();
		Minecraft.m_91087_().f_91080_.m_6305_(new PoseStack(), 0, 0, 0);
		// Read raw as one string; the check below is a plain substring search for the quoted text,
		// so it passes whether the text is a key or a value in the JSON.
		String lang = new String(TozprogressModTest.class.getResourceAsStream("/assets/tozprogress/lang/en_us.json").readAllBytes());
		// Each drawn string is either a resource location or a piece of text: names in the mod
		// namespace must exist as resources, and any other string must appear quoted in the
		// language file.
		for (String drawn : RenderSystem.DRAWN)
			if (drawn.startsWith("tozprogress:"))
				assertNotNull(TozprogressModTest.class.getResource("/assets/tozprogress/" + drawn.substring(12)), drawn);
			else
				assertTrue(lang.contains("\"" + drawn + "\""), drawn);
		// The fourth page must draw exactly 3 things and every other page 5, so an extra or
		// missing texture or label fails here.
		assertEquals(nextScreen == BookGUI4Screen.class ? 3 : 5, RenderSystem.DRAWN.size());
	}

	@Test
	void guideOpensPageOneAndItsButtonsTurnThePages() throws Exception {
		// Takes the first player the started server already holds, unlike player(), so this test
		// needs start() to have added at least one.
		ServerPlayer player = server.players.get(0);
		// Using the guide must both put the menu on the player and show the first page's screen.
		TozprogressModItems.GUIDE.get().m_7203_(overworld, player, InteractionHand.MAIN_HAND);
		assertInstanceOf(BookGUIMenu.class, player.f_36096_);
		assertInstanceOf(BookGUIScreen.class, Minecraft.m_91087_().f_91080_);
		// Walks forward through all four pages and back again; each press also checks the new
		// page's drawing.
		press(BookGUIMenu.guistate, "button_next", BookGUI2Screen.class);
		press(BookGUI2Menu.guistate, "button_next", BOOKGUI3Screen.class);
		press(BOOKGUI3Menu.guistate, "button_next", BookGUI4Screen.class);
		assertInstanceOf(BookGUI4Menu.class, player.f_36096_);
		press(BookGUI4Menu.guistate, "button_previous", BOOKGUI3Screen.class);
		press(BOOKGUI3Menu.guistate, "button_previous", BookGUI2Screen.class);
		press(BookGUI2Menu.guistate, "button_previous", BookGUIScreen.class);
		// While a book screen is open, repeats are sent to it; key code 256 must be handled by the
		// screen, clearing it and switching repeats off again.
		assertTrue(Minecraft.m_91087_().f_91068_.sendRepeatsToGui);
		assertTrue(Minecraft.m_91087_().f_91080_.m_7933_(256, 0, 0));
		assertNull(Minecraft.m_91087_().f_91080_);
		assertFalse(Minecraft.m_91087_().f_91068_.sendRepeatsToGui);
	}

	@Test
	void mechanicalZombie() {
		var type = TozprogressModEntities.FURNACE_POWERED_MECHANICAL_ZOMBIE.get();
		// The spawn egg must spawn this same entity type.
		assertSame(type, ((ForgeSpawnEggItem) TozprogressModItems.FURNACE_POWERED_MECHANICAL_ZOMBIE_SPAWN_EGG.get()).m_43228_(null));
		// The two attribute values registered for the type must be 10 and 16.
		assertEquals(10, EntityAttributeCreationEvent.ATTRIBUTES.get(type).m_22245_(Attributes.f_22276_));
		assertEquals(16, EntityAttributeCreationEvent.ATTRIBUTES.get(type).m_22245_(Attributes.f_22277_));
		FurnacePoweredMechanicalZombieEntity zombie = type.m_20615_(overworld);
		// Goal and target maps are read in their iteration order: the goal values must be 2, 3, 5,
		// 6 with a melee attack first, and the target values 1, 4 with the first aimed at players.
		assertEquals(List.of(2, 3, 5, 6), List.copyOf(zombie.f_21345_.goals.values()));
		assertInstanceOf(MeleeAttackGoal.class, zombie.f_21345_.goals.keySet().iterator().next());
		assertEquals(List.of(1, 4), List.copyOf(zombie.f_21346_.goals.values()));
		assertSame(net.minecraft.world.entity.player.Player.class, ((NearestAttackableTargetGoal<?>) zombie.f_21346_.goals.keySet().iterator().next()).targetType);
		assertEquals(new ResourceLocation("block.furnace.fire_crackle"), zombie.m_7515_().m_11660_());
		assertEquals(new ResourceLocation("block.anvil.destroy"), zombie.m_5592_().m_11660_());
		// Places the zombie at (1, 70, 2) so the explosion below can be matched by position; a
		// 100-point hit, far over the 20 health read in the next test, must be accepted.
		zombie.m_6027_(1, 70, 2);
		assertTrue(zombie.m_6469_(DamageSource.f_19318_, 100));
		// The level is shared, so only the newest drop and explosion belong to this zombie: the
		// drop must be pure agony, and the explosion must sit at the zombie's position with fourth
		// value 2 and block interaction NONE.
		assertSame(TozprogressModItems.PURE_AGONY.get(), overworld.drops.get(overworld.drops.size() - 1).m_41720_());
		assertEquals(new Explosion(1, 70, 2, 2, Explosion.BlockInteraction.NONE), overworld.explosions.get(overworld.explosions.size() - 1));
		@SuppressWarnings("unchecked")
		SpawnPlacements.SpawnPredicate<FurnacePoweredMechanicalZombieEntity> rule = (SpawnPlacements.SpawnPredicate<FurnacePoweredMechanicalZombieEntity>) SpawnPlacements.PREDICATES.get(type);
		// With nothing below (5, 64, 5) spawning is refused; once a block of the tested material
		// is set at (5, 63, 5), the same rule must allow it.
		BlockPos pos = new BlockPos(5, 64, 5);
		assertFalse(rule.m_217080_(type, overworld, MobSpawnType.NATURAL, pos, RandomSource.m_216327_()));
		overworld.m_7731_(pos.m_7495_(), new Block(BlockBehaviour.Properties.m_60939_(Material.f_76315_)).m_49966_(), 3);
		assertTrue(rule.m_217080_(type, overworld, MobSpawnType.NATURAL, pos, RandomSource.m_216327_()));
		// The value registered for the type in the dungeon mob table must be 180.
		assertEquals(180, DungeonHooks.DUNGEON_MOBS.get(type));
		FurnacePoweredMechanicalZombieRenderer renderer = (FurnacePoweredMechanicalZombieRenderer) EntityRenderersEvent.RENDERERS.get(type);
		// The second layer the renderer added must be an eyes layer with this texture.
		EyesLayer<?, ?> eyes = (EyesLayer<?, ?>) renderer.layers.get(1);
		assertEquals("tozprogress:textures/entities/pmcskin3d-zombie-java_3.png", eyes.m_5708_().texture().toString());
		assertNotNull(getClass().getResource("/assets/tozprogress/textures/entities/zombiemech.png"));
	}

	@Test
	void mechanicalZombieIgnoresArrowsPotionsAndListedDamage() {
		FurnacePoweredMechanicalZombieEntity zombie = TozprogressModEntities.FURNACE_POWERED_MECHANICAL_ZOMBIE.get().m_20615_(overworld);
		// Each of the four listed sources, and an "arrow" source caused by an auto-bow projectile,
		// must be refused, so health stays at the full 20.
		for (DamageSource source : List.of(DamageSource.f_19315_, DamageSource.f_19314_, DamageSource.f_19312_, DamageSource.f_19306_, new DamageSource("arrow", new AutoBowEntity(TozprogressModEntities.AUTO_BOW.get(), overworld))))
			assertFalse(zombie.m_6469_(source, 5));
		assertEquals(20, zombie.health);
	}

	@Test
	void pureAgonySendsThePlayerToAgonyOnce() {
		ServerPlayer player = player();
		// First use gives a message, a move to the agony dimension and exactly 3 sent entries.
		TozprogressModItems.PURE_AGONY.get().m_7203_(overworld, player, InteractionHand.MAIN_HAND);
		assertEquals("This is your future...", player.messages.get(0).getString());
		assertEquals("tozprogress:agony", player.f_19853_.m_46472_().toString());
		assertEquals(3, player.f_8906_.sent.size());
		// A second use, now from inside that dimension, adds a message but no sent entries, so the
		// player is not moved again.
		TozprogressModItems.PURE_AGONY.get().m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
		assertEquals(2, player.messages.size());
		assertEquals(3, player.f_8906_.sent.size());
	}

	@Test
	void agonyRapier() {
		ItemStack rapier = new ItemStack(TozprogressModItems.AGONY_RAPIER.get());
		// This call on the new stack must enchant it with life steal at level 1.
		rapier.m_41720_().m_7836_(rapier, overworld, player());
		assertEquals(1, rapier.getEnchantmentLevel(TozprogressModEnchantments.LIFE_STEAL.get()));
		ServerPlayer target = player();
		// Counting the recorded command lines first lets the slice below pick out only the three
		// lines this hit produces.
		int before = server.m_129892_().lines.size();
		rapier.m_41720_().m_7579_(rapier, target, player());
		// Feedback is switched off, regeneration is given, and feedback is switched on again, in
		// that order.
		assertEquals(List.of("gamerule sendCommandFeedback false", "effect give @a regeneration 3 5", "gamerule sendCommandFeedback true"), server.m_129892_().lines.subList(before, before + 3));
		// The middle command must run with the hit target, the second argument, as its entity
		// rather than the attacker.
		assertSame(target, server.m_129892_().sources.get(before + 1).entity);
		// Ticking a player who holds the rapier has no assertion; it only has to finish without
		// throwing.
		target.m_8061_(EquipmentSlot.MAINHAND, rapier);
		target.m_8119_();
	}

	@Test
	void agonyPlainsBiome() {
		Biome biome = TozprogressModBiomes.AGONY_PLAINS.get();
		// Expects rain and exactly three features, the first a tree whose decorators run leaves,
		// trunk, fruit in that order.
		assertEquals(Biome.Precipitation.RAIN, biome.precipitation);
		assertEquals(3, biome.generationSettings.features().size());
		TreeConfiguration tree = (TreeConfiguration) biome.generationSettings.features().get(0).m_203334_().feature().m_203334_().config();
		assertEquals(List.of(AgonyPlainsLeaveDecorator.INSTANCE, AgonyPlainsTrunkDecorator.INSTANCE, AgonyPlainsFruitDecorator.INSTANCE), tree.decorators);
		// Digs the overworld stem's biome source out of the world data; it must be multi-noise,
		// list exactly the biome's parameter points in order, and map the first point to this
		// biome.
		var noise = (net.minecraft.world.level.biome.MultiNoiseBiomeSource) server.m_129910_().m_5961_().m_204655_().m_6246_(LevelStem.f_63971_).m_63990_().m_62218_();
		assertEquals(AgonyPlainsBiome.PARAMETER_POINTS, noise.f_48435_.m_186850_().stream().map(p -> p.getFirst()).toList());
		assertSame(biome, noise.f_48435_.m_186850_().get(0).getSecond().m_203334_());
		// Both decorator types must be found in the registry.
		assertNotNull(ForgeRegistries.TREE_DECORATOR_TYPES.getKey(AgonyPlainsTrunkDecorator.tdt));
		assertNotNull(ForgeRegistries.TREE_DECORATOR_TYPES.getKey(AgonyPlainsFruitDecorator.tdt));
	}

	/**
	 * Runs a decorator once on a random seeded with seed, so a given seed always gives the same
	 * placements, and returns the context for its placed map.
	 */
	static TreeDecorator.Context decorate(TreeDecorator decorator, long seed, List<BlockPos> logs, List<BlockPos> leaves) {
		TreeDecorator.Context context = new TreeDecorator.Context(RandomSource.m_216335_(seed), logs, leaves);
		decorator.m_214187_(context);
		return context;
	}

	@Test
	void treeDecoratorsPlaceByTheirRules() {
		// A four-log column at x 0, z 0 from y 0 to 3, with one leaf beside its top at (1, 3, 0)
		// and one above it at (0, 4, 0).
		List<BlockPos> logs = List.of(new BlockPos(0, 0, 0), new BlockPos(0, 1, 0), new BlockPos(0, 2, 0), new BlockPos(0, 3, 0));
		List<BlockPos> leaves = List.of(new BlockPos(1, 3, 0), new BlockPos(0, 4, 0));
		for (long seed = 0; seed < 20; seed++) {
			// Trunk blocks must sit at a log's height one step away in x or z, never on a leaf:
			// (1, 2, 0) passes beside (0, 2, 0), while (1, 3, 0) is a leaf and fails.
			for (BlockPos pos : decorate(AgonyPlainsTrunkDecorator.INSTANCE, seed, logs, leaves).placed.keySet()) {
				assertTrue(logs.stream().anyMatch(log -> log.m_123342_() == pos.m_123342_() && Math.abs(log.m_123341_() - pos.m_123341_()) + Math.abs(log.m_123343_() - pos.m_123343_()) == 1));
				assertFalse(leaves.contains(pos));
			}
			// Each vine must hang from another vine right above it or sit at a leaf's height, 3 or
			// 4 here, and no vine may reach below y -2.
			TreeDecorator.Context vines = decorate(AgonyPlainsLeaveDecorator.INSTANCE, seed, logs, leaves);
			for (BlockPos pos : vines.placed.keySet())
				assertTrue(vines.placed.containsKey(pos.m_7918_(0, 1, 0)) || leaves.stream().anyMatch(leaf -> leaf.m_123342_() == pos.m_123342_()), pos.toString());
			assertTrue(vines.placed.keySet().stream().allMatch(pos -> pos.m_123342_() >= -2));
			// A second random on the same seed replays the fruit decorator's first float: at 0.2
			// or more it must place nothing, and any fruit must be at y 2 or lower and off the
			// logs.
			RandomSource roll = RandomSource.m_216335_(seed);
			TreeDecorator.Context fruit = decorate(AgonyPlainsFruitDecorator.INSTANCE, seed, logs, leaves);
			if (roll.m_188501_() >= 0.2f)
				assertTrue(fruit.placed.isEmpty());
			assertTrue(fruit.placed.keySet().stream().allMatch(pos -> pos.m_123342_() <= 2 && !logs.contains(pos)));
		}
		// Seed 1 must place some trunk blocks, so the loop's checks are not all passing on empty
		// maps.
		assertFalse(decorate(AgonyPlainsTrunkDecorator.INSTANCE, 1, logs, leaves).placed.isEmpty());
	}

	@Test
	void autoBowShootsAThrownItemProjectile() {
		ServerPlayer player = player();
		// The projectile is expected at the index the entity list had before the shot, so it must
		// be the first entity this use adds.
		int before = overworld.entities.size();
		TozprogressModItems.AUTO_BOW.get().m_7203_(overworld, player, InteractionHand.MAIN_HAND);
		AutoBowEntity arrow = (AutoBowEntity) overworld.entities.get(before);
		// The projectile must be owned by the shooter, have base damage 5, show the auto-bow item,
		// and be drawn by the thrown-item renderer.
		assertSame(player, arrow.owner);
		assertEquals(5, arrow.baseDamage);
		assertSame(TozprogressModItems.AUTO_BOW.get(), arrow.m_7846_().m_41720_());
		assertInstanceOf(ThrownItemRenderer.class, EntityRenderersEvent.RENDERERS.get(TozprogressModEntities.AUTO_BOW.get()));
	}

	@Test
	void progressionTabHoldsTheModItems() {
		// The tab's icon, search bar and background are checked first.
		assertSame(TozprogressModItems.WOODEN_GEAR.get(), TozprogressModTabs.TAB_PROGRESSION.m_6976_().m_41720_());
		assertTrue(TozprogressModTabs.TAB_PROGRESSION.hasSearchBar());
		assertEquals("item_search.png", TozprogressModTabs.TAB_PROGRESSION.backgroundSuffix);
		// Checks both ways over every registered item: a tozprogress item outside the tab fails,
		// and so does any other item placed in it.
		ForgeRegistries.ITEMS.entries.forEach((id, item) -> assertEquals(id.m_135827_().equals("tozprogress"), item.category == TozprogressModTabs.TAB_PROGRESSION, id.toString()));
	}

	@Test
	void emptyspacePortalLeadsThereAndBack() {
		// Using the item on (3, 60, 3) facing up must put the portal block right above, at (3, 61,
		// 3).
		BlockPos ground = new BlockPos(3, 60, 3);
		TozprogressModItems.EMPTYSPACE.get().m_6225_(new UseOnContext(overworld, ground, Direction.UP));
		Block portal = TozprogressModBlocks.EMPTYSPACE_PORTAL.get();
		assertSame(portal, overworld.m_8055_(ground.m_121945_(Direction.UP)).m_60734_());
		ServerPlayer player = player();
		// Entering once moves the player to emptyspace; entering again at once must leave them
		// there.
		portal.m_7892_(portal.m_49966_(), overworld, ground, player);
		assertEquals("tozprogress:emptyspace", player.f_19853_.m_46472_().toString());
		portal.m_7892_(portal.m_49966_(), player.f_19853_, ground, player);
		assertEquals("tozprogress:emptyspace", player.f_19853_.m_46472_().toString());
		// 300 player ticks must be enough for the next entry to work again, this time leading back
		// out of emptyspace.
		for (int tick = 0; tick < 300; tick++)
			player.m_8119_();
		portal.m_7892_(portal.m_49966_(), player.f_19853_, ground, player);
		assertSame(Level.f_46428_, player.f_19853_.m_46472_());
	}

	@Test
	void nightVisionGogglesWhileWorn() {
		ServerPlayer player = player();
		// A fresh player has no effects after a tick, so the effect seen after wearing the helmet
		// comes from it.
		player.m_8119_();
		assertTrue(player.m_21220_().isEmpty());
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(TozprogressModItems.NIGHT_VISION_GOGGLES_HELMET.get()));
		player.m_8119_();
		assertSame(MobEffects.f_19611_, player.m_21220_().iterator().next().effect);
	}

	@Test
	void plainItemsEnchantmentAndSoundAreRegistered() {
		// Items with no behavior of their own are only checked for registration.
		for (String item : List.of("iron_ring", "wooden_gear", "iron_hammer", "handle", "iron_mining_tool", "basic_revolving_mechanism"))
			assertNotNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation("tozprogress", item)), item);
		assertNotNull(ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation("tozprogress:life_steal")));
		// The sound's stored location must equal its registry name.
		assertEquals(new ResourceLocation("tozprogress:instrucktions1"), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tozprogress:instrucktions1")).m_11660_());
	}

	@Test
	void theStartPrintsWhatItLoadedAndRunsTypedCommands() throws Exception {
		// The real streams are saved so the finally block can restore them even if main throws;
		// otherwise later tests would read from and print into these buffers.
		InputStream in = System.in;
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Two lines, "gmc" then "gms", are fed to the start routine as if typed.
		System.setIn(new ByteArrayInputStream("gmc\ngms\n".getBytes()));
		System.setOut(new PrintStream(printed));
		try {
			Main.main(new String[0]);
		} finally {
			System.setIn(in);
			System.setOut(out);
		}
		String text = printed.toString();
		// Summary lines printed at start are checked, and the creative switch must print before
		// the survival one.
		assertTrue(text.contains("mods: [progression]"));
		assertTrue(text.contains("registry minecraft:worldgen/biome (1): [tozprogress:agony_plains]"));
		assertTrue(text.contains("tab tabprogression (icon tozprogress:wooden_gear, search bar true): [tozprogress:iron_ring"));
		assertTrue(text.indexOf("game mode: CREATIVE") < text.indexOf("game mode: SURVIVAL"));
	}
}
