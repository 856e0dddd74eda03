/*
 * Exercises the mod against a server started once for the whole class. The tests cover creative
 * tab contents, item and armour materials, lightning from copper weapons, the Atomize, Growth and
 * Curse of Slowness armour effects, the game mode and unbreakable commands, model layers and
 * config loading. Issued commands are observed through the server's recorded command lines, which
 * helpers slice by a starting index and filter by player. Tests that change config values restore
 * them in finally blocks, because the server and config are shared by every test.
 */
package net.mcreator.progression;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.*;
import java.util.List;
import net.mcreator.progression.client.model.*;
import net.mcreator.progression.configuration.ProgressionConfigConfiguration;
import net.mcreator.progression.init.*;
import net.mcreator.progression.item.EmeraldsArmorItem;
import net.minecraft.commands.*;
import net.minecraft.network.chat.Component;
import net.minecraft.server.*;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.*;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.*;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.*;

class ProgressionModTest {
	/**
	 * Shared by all tests, so recorded command lines and config values carry over from one test to
	 * the next.
	 */
	static MinecraftServer server;

	@BeforeAll
	static void start() throws Exception {
		server = Main.start();
	}

	static ServerPlayer player() {
		// A fresh player on each call, so equipment and effects from one case never reach another.
		return new ServerPlayer(server, server.m_129783_());
	}

	static List<String> commandsSince(int before) {
		List<String> lines = server.m_129892_().lines;
		// The copy freezes the slice, where a live subList view would keep changing as later
		// commands are recorded.
		return List.copyOf(lines.subList(before, lines.size()));
	}

	static List<String> commandsSince(int before, ServerPlayer player) {
		// Keeps only lines ending with this player's m_20149_ string, dropping commands aimed at
		// other players.
		return commandsSince(before).stream().filter(line -> line.endsWith(player.m_20149_())).toList();
	}

	static MobEffectInstance effect(ServerPlayer player, MobEffect effect) {
		// Returns null when the effect is absent, so a test reading amplifier or duration fails
		// with a NullPointerException.
		return player.m_21220_().stream().filter(e -> e.effect == effect).findFirst().orElse(null);
	}

	static ServerPlayer attackedWearing(EquipmentSlot slot, int atomizeLevel) {
		ServerPlayer player = player();
		ItemStack armor = new ItemStack(ProgressionModItems.EMERALDS_ARMOR_BOOTS.get());
		// Level 0 leaves the stack unenchanted, which is the baseline case.
		if (atomizeLevel > 0)
			armor.m_41663_(ProgressionModEnchantments.ATOMIZE.get(), atomizeLevel);
		player.m_8061_(slot, armor);
		// One point of DamageSource.f_19318_ damage is the hit whose armour reaction the tests
		// then inspect.
		player.m_6469_(DamageSource.f_19318_, 1);
		return player;
	}

	static List<String> run(ServerPlayer player, String command) {
		int before = server.m_129892_().lines.size();
		// Runs as a source named Player at the origin, with permission level 4 and the player as
		// its entity.
		server.m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(0, 0, 0), Vec2.f_82462_, server.m_129783_(), 4, "Player", Component.m_237113_("Player"), server, player), command);
		return commandsSince(before);
	}

	@Test
	void vanillaTabsHoldTheModItems() {
		// These are exact counts, so adding or removing an item in either tab breaks them.
		assertEquals(30, ModLoader.TAB_CONTENTS.get(CreativeModeTabs.f_256797_).size());
		assertEquals(12, ModLoader.TAB_CONTENTS.get(CreativeModeTabs.f_256869_).size());
		assertSame(ProgressionModItems.FIRE_CHARGED_COAL.get(), ModLoader.TAB_CONTENTS.get(CreativeModeTabs.f_256968_).get(0).m_41720_());
		assertSame(ProgressionModItems.DRIED_WOOD.get(), ModLoader.TAB_CONTENTS.get(CreativeModeTabs.f_256776_).get(0).m_41720_());
	}

	@Test
	void copperWeaponsStrikeLightningAtTheHitEntity() {
		for (RegistryObject<Item> weapon : List.of(ProgressionModItems.COPPER_SWORD, ProgressionModItems.COPPER_DAGGER, ProgressionModItems.COPPER_SPEAR)) {
			ServerPlayer target = player();
			target.m_6027_(4, 64, -7);
			int before = server.m_129783_().entities.size();
			assertTrue(weapon.get().m_7579_(new ItemStack(weapon.get()), target, player()));
			// The bolt must be the first entity added after m_7579_, at the index equal to the
			// list size before the hit.
			LightningBolt bolt = (LightningBolt) server.m_129783_().entities.get(before);
			// 4, 64, -7 is where the target stands, so the bolt must land on the hit entity and
			// not on the attacker.
			assertEquals(List.of(4.0, 64.0, -7.0), List.of(bolt.m_20185_(), bolt.m_20186_(), bolt.m_20189_()));
		}
	}

	@Test
	void weaponsToolsShieldsAndArmourHaveTheirMaterials() {
		Item sword = ProgressionModItems.COPPER_SWORD.get();
		assertEquals(118, sword.m_41462_());
		assertTrue(sword.m_6832_(null, new ItemStack(Items.f_151052_)));
		assertFalse(sword.m_6832_(null, new ItemStack(Items.f_42415_)));
		assertTrue(ProgressionModItems.OBSIDIAN_PICKAXE.get().m_6832_(null, new ItemStack(Blocks.f_50080_)));
		assertEquals(1561, ProgressionModItems.DIAMOND_SPEAR.get().m_41462_());
		assertEquals(2080, ProgressionModItems.NETHERITE_SHIELD.get().m_41462_());
		assertTrue(ProgressionModItems.NETHERITE_SHIELD.get().fireResistant);
		assertTrue(ProgressionModItems.GOLD_SHIELD.get().m_6832_(null, new ItemStack(Items.f_42417_)));
		ArmorItem chestplate = (ArmorItem) ProgressionModItems.EMERALDS_ARMOR_CHESTPLATE.get();
		assertEquals(16 * 30, chestplate.m_41462_());
		assertEquals(8, chestplate.m_40404_());
		assertEquals("emeralds_armor", chestplate.m_40401_().m_6082_());
		assertTrue(chestplate.m_6832_(null, new ItemStack(Items.f_42616_)));
		String texture = ((EmeraldsArmorItem.Leggings) ProgressionModItems.EMERALDS_ARMOR_LEGGINGS.get()).getArmorTexture(null, null, null, null);
		assertEquals("progression:textures/models/armor/emeralds_layer_2.png", texture);
		// Checks that the texture file exists on the classpath, not only that the path string is
		// right.
		assertNotNull(getClass().getResource("/assets/progression/textures/models/armor/emeralds_layer_2.png"));
		assertNotNull(getClass().getResource("/assets/progression/textures/models/armor/copper_layer_1.png"));
	}

	@Test
	void atomizeShrinksEachLevelAndResetsOnTime() {
		for (int level = 1; level <= 3; level++) {
			int before = server.m_129892_().lines.size();
			// values()[level + 1] picks FEET, LEGS, then CHEST for levels 1 to 3, so each level is
			// checked in a different armour slot.
			ServerPlayer player = attackedWearing(EquipmentSlot.values()[level + 1], level);
			String uuid = player.m_20149_();
			// Expected scales are 0.7, 0.6 and 0.5 for levels 1, 2 and 3. The trailing space
			// separates the scale from the player string.
			String to = "0." + (8 - level) + " ";
			assertEquals(List.of("scale set pehkui:height " + to + uuid, "scale set pehkui:width " + to + uuid), commandsSince(before));
			assertEquals(level - 1, effect(player, MobEffects.f_19596_).amplifier);
			assertEquals(300 + level * 100, effect(player, MobEffects.f_19613_).duration);
			before = server.m_129892_().lines.size();
			// The loop ends one tick short, for example 399 ticks at level 1. The single tick
			// after it must issue the reset, which pins the reset to tick 300 + level * 100
			// exactly.
			for (int tick = 1; tick < 300 + level * 100; tick++)
				server.tick();
			assertEquals(List.of(), commandsSince(before, player));
			server.tick();
			assertEquals(List.of("scale reset " + uuid), commandsSince(before, player));
		}
	}

	@Test
	void noAtomizeEnchantmentOrAtomizeOffDoesNothing() {
		int before = server.m_129892_().lines.size();
		assertTrue(attackedWearing(EquipmentSlot.HEAD, 0).m_21220_().isEmpty());
		// ATOMIZE is restored in finally even when the assertion fails, so later tests do not run
		// with it off.
		ProgressionConfigConfiguration.ATOMIZE.set(false);
		try {
			assertTrue(attackedWearing(EquipmentSlot.HEAD, 2).m_21220_().isEmpty());
		} finally {
			ProgressionConfigConfiguration.ATOMIZE.set(true);
		}
		// Neither case may issue any command at all.
		assertEquals(List.of(), commandsSince(before));
	}

	@Test
	void growthGrowsWhenItsConfigIsOn() {
		// Atomize is switched off so only Growth reacts. At level 3 it gives scale 2.5, amplifier
		// 2 and a 600-tick duration.
		ProgressionConfigConfiguration.ATOMIZE.set(false);
		ProgressionConfigConfiguration.GROWTH.set(true);
		try {
			int before = server.m_129892_().lines.size();
			ServerPlayer player = attackedWearing(EquipmentSlot.LEGS, 3);
			assertEquals(List.of("scale set pehkui:height 2.5 " + player.m_20149_(), "scale set pehkui:width 2.5 " + player.m_20149_()), commandsSince(before));
			assertEquals(2, effect(player, MobEffects.f_19600_).amplifier);
			assertEquals(600, effect(player, MobEffects.f_19597_).duration);
		} finally {
			ProgressionConfigConfiguration.ATOMIZE.set(true);
			ProgressionConfigConfiguration.GROWTH.set(false);
		}
	}

	@Test
	void curseOfSlownessSlowsForEachCursedPiece() {
		for (EquipmentSlot slot : List.of(EquipmentSlot.FEET, EquipmentSlot.LEGS, EquipmentSlot.CHEST, EquipmentSlot.HEAD)) {
			ServerPlayer player = player();
			ItemStack armor = new ItemStack(ProgressionModItems.COPPER_ARMOR_HELMET.get());
			armor.m_41663_(ProgressionModEnchantments.CURSE_OF_SLOWNESS.get(), 1);
			player.m_8061_(slot, armor);
			// The player is in server.players for exactly one tick, then removed, so ticks in
			// other tests never process it.
			server.players.add(player);
			server.tick();
			server.players.remove(player);
			// Amplifier 1 is expected whichever of the four slots holds the cursed piece.
			assertEquals(1, effect(player, MobEffects.f_19597_).amplifier);
		}
		ServerPlayer uncursed = player();
		// The same helmet without the curse must give no effect at all.
		uncursed.m_8061_(EquipmentSlot.HEAD, new ItemStack(ProgressionModItems.COPPER_ARMOR_HELMET.get()));
		server.players.add(uncursed);
		server.tick();
		server.players.remove(uncursed);
		assertTrue(uncursed.m_21220_().isEmpty());
	}

	@Test
	void gameModeCommands() {
		ServerPlayer player = player();
		// The recorded line drops the leading slash. gms is sent without one and still switches
		// the mode.
		assertEquals(List.of("gmc"), run(player, "/gmc"));
		assertEquals(GameType.CREATIVE, player.gameMode);
		run(player, "gms");
		assertEquals(GameType.SURVIVAL, player.gameMode);
	}

	@Test
	void unbreakableCommandTagsTheMainHandItem() {
		ServerPlayer player = player();
		ItemStack sword = new ItemStack(ProgressionModItems.OBSIDIAN_SWORD.get());
		player.m_8061_(EquipmentSlot.MAINHAND, sword);
		run(player, "unbreakable");
		// The very stack placed in the main hand is checked, so the command must change that stack
		// itself.
		assertTrue(sword.m_41783_().m_128471_("Unbreakable"));
	}

	@Test
	void modelLayersAreRegistered() {
		assertEquals(64, EntityRenderersEvent.LAYERS.get(Modelminiturespider.LAYER_LOCATION).get().textureWidth());
		assertNotNull(EntityRenderersEvent.LAYERS.get(Modelzombie.LAYER_LOCATION).get());
	}

	@Test
	void configIsReadFromItsFileElseDefaults() throws Exception {
		Path file = Path.of("config", "progression_test.toml");
		Files.createDirectories(file.getParent());
		Files.writeString(file, "atomize = false\ngrowth = true\n");
		try {
			ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, ProgressionConfigConfiguration.SPEC, "progression_test.toml");
			assertFalse(ProgressionConfigConfiguration.ATOMIZE.get());
			assertTrue(ProgressionConfigConfiguration.GROWTH.get());
		} finally {
			// Deleting the file and registering the spec again makes the values fall back to the
			// defaults asserted below.
			Files.delete(file);
			ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, ProgressionConfigConfiguration.SPEC, "progression_test.toml");
		}
		assertTrue(ProgressionConfigConfiguration.ATOMIZE.get());
		assertFalse(ProgressionConfigConfiguration.GROWTH.get());
	}
}
