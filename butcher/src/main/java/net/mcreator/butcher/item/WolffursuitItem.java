/*
 * Builds each wolf fur suit piece as armor with an inline material. Durability and defense are
 * looked up per piece from the slot index of the type's equipment slot. The other material values
 * are constants shared by every piece.
 */
package net.mcreator.butcher.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * One class for every piece; the piece comes from the ArmorItem.Type it is built with.
 */
public class WolffursuitItem extends ArmorItem {
	public WolffursuitItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The array is indexed by the armor slot index, so feet 0, legs 1, chest 2 and
				// head 3. The result is the entry times 8; for example, boots get 13 * 8 = 104 and
				// the helmet gets 11 * 8 = 88.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 8;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Indexed the same way as durability: boots 1, leggings 2, chestplate 3, helmet 1.
				return new int[]{1, 2, 3, 1}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				return "wolffursuit";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}
}
