/*
 * Defines an abstract ArmorItem base that builds an anonymous ArmorMaterial from fixed tables and
 * constants, plus four nested subclasses. Every constructor call creates a new material object.
 * Its two per-type methods index four-entry arrays by type.m_266308_().m_20749_(). The subclasses
 * differ only in the ArmorItem.Type they pass and, for Leggings, in the texture file they return.
 */
package net.mcreator.progression.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class EmeraldsArmorItem extends ArmorItem {
	public EmeraldsArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Looks up the entry at index type.m_266308_().m_20749_() and multiplies it by 30.
				// For example, index 0 gives 13 * 30 = 390 and index 2 gives 16 * 30 = 480. An
				// index outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return (new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()]) * 30;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Uses the same index without the multiplier, so index 1 yields 6 and index 3
				// yields 3.
				return new int[]{3, 6, 8, 3}[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 13;
			}

			public SoundEvent m_7344_() {
				// The id has no namespace, so ResourceLocation assigns it to "minecraft". The
				// lookup in Forge's sound registry is repeated on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42616_));
			}

			public String m_6082_() {
				return "emeralds_armor";
			}

			public float m_6651_() {
				return 2.5f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	/**
	 * Each nested class passes its own ArmorItem.Type and new Properties to the shared
	 * constructor, and its m_7373_ override only delegates to the parent.
	 */
	public static class Helmet extends EmeraldsArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// This is a Forge hook. The "progression:" prefix places the path in this mod's
			// namespace, so the file must exist there under that exact name.
			return "progression:textures/models/armor/emeralds_layer_1.png";
		}

		/**
		 * Returns false for every stack and entity, as the other three pieces do.
		 */
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return false;
		}
	}

	public static class Chestplate extends EmeraldsArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "progression:textures/models/armor/emeralds_layer_1.png";
		}

		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return false;
		}
	}

	public static class Leggings extends EmeraldsArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only Leggings returns the layer_2 texture; the other three pieces return layer_1.
			return "progression:textures/models/armor/emeralds_layer_2.png";
		}

		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return false;
		}
	}

	public static class Boots extends EmeraldsArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "progression:textures/models/armor/emeralds_layer_1.png";
		}

		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return false;
		}
	}

}
