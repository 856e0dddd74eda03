/*
 * Defines an armor material named night_vision_goggles; its only subclass here is Helmet. The
 * inline material sizes durability and defense per piece from arrays indexed by
 * type.m_266308_().m_20749_(), uses the item.armor.equip_iron sound and returns 0 from both float
 * methods. Helmet lists the item in TAB_PROGRESSION and uses a tozprogress texture. On every
 * onArmorTick it applies a new MobEffects.f_19611_ instance lasting 300 ticks at amplifier 0, with
 * the ambient and visible flags both false.
 */
package net.mcreator.progression.item;

import net.mcreator.progression.init.TozprogressModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class NightVisionGogglesItem extends ArmorItem {
	public NightVisionGogglesItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Each piece's durability is its array entry times 15. For example, index 0 gives
				// 13 * 15 = 195 and index 2 gives 16 * 15 = 240.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 15;
			}

			public int m_7366_(ArmorItem.Type type) {
				return new int[]{2, 5, 6, 2}[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient m_6230_() {
				// No items are passed to the ingredient, so no stack can match it as a repair
				// material.
				return Ingredient.m_43927_();
			}

			public String m_6082_() {
				return "night_vision_goggles";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends NightVisionGogglesItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41491_(TozprogressModTabs.TAB_PROGRESSION));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "tozprogress:textures/models/armor/night_vision_goggles_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 300, 0, false, false));
		}
	}
}
