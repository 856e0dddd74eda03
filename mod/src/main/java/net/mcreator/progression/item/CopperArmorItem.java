/*
 * Defines an armor set on an inline material named copper_armor, repaired with Items.f_151052_ and
 * using the item.armor.equip_iron sound. Durability and defense are looked up per piece from small
 * arrays indexed by type.m_266308_().m_20749_(). Both float methods return 0. Four nested
 * subclasses fix each piece's type and texture, and none of them sets a creative tab.
 */
package net.mcreator.progression.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class CopperArmorItem extends ArmorItem {
	public CopperArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Each piece's durability is its array entry times 12. For example, index 0 gives
				// 13 * 12 = 156 and index 2 gives 16 * 12 = 192.
				return (new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()]) * 12;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Uses the same indexing as durability but with no multiplier, so index 2 gives 5.
				return new int[]{2, 4, 5, 2}[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 8;
			}

			public SoundEvent m_7344_() {
				// The sound is looked up by name in the Forge registry on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_151052_));
			}

			public String m_6082_() {
				return "copper_armor";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends CopperArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "progression:textures/models/armor/copper_layer_1.png";
		}
	}

	public static class Chestplate extends CopperArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "progression:textures/models/armor/copper_layer_1.png";
		}
	}

	public static class Leggings extends CopperArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the only piece drawn from copper_layer_2; the other three pieces use
			// copper_layer_1.
			return "progression:textures/models/armor/copper_layer_2.png";
		}
	}

	public static class Boots extends CopperArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "progression:textures/models/armor/copper_layer_1.png";
		}
	}

}
