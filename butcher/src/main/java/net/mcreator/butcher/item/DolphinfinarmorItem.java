/*
 * Armor whose ArmorMaterial is an anonymous class holding fixed numbers, and whose sole concrete
 * piece is Chestplate. On the client, Chestplate's getHumanoidArmorModel builds a fresh
 * Modeldolphin_fin_armor on each call, and wornModel wraps its Body part in a new HumanoidModel
 * with empty parts under the other six names. getArmorTexture returns one fixed texture path
 * whatever the stack, entity, slot or type.
 */
package net.mcreator.butcher.item;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.butcher.client.model.Modeldolphin_fin_armor;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Dolphin fin armor, a chestplate. Worn, it puts its parts of Modeldolphin_fin_armor in place of the
 * wearer's.
 */
public abstract class DolphinfinarmorItem extends ArmorItem {
	public DolphinfinarmorItem(ArmorItem.Type type, Item.Properties properties) {
		// A new anonymous ArmorMaterial is made for each constructor call, so two pieces never
		// share one material object.
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The array is indexed by type.m_266308_().m_20749_(), which must lie in 0 to 3 or
				// this throws ArrayIndexOutOfBoundsException; the picked entry is scaled by 15, so
				// index 2 gives 16 * 15 = 240 and index 1 gives 15 * 15 = 225.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 15;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Same index as above, but unscaled: index 2 yields 3, indexes 0 and 3 both yield
				// 1.
				return new int[]{1, 2, 3, 1}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				// A location with no namespace part falls under the minecraft namespace, so this
				// looks up minecraft:item.armor.equip_leather in Forge's sound registry on each
				// call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				// The same fixed string is returned for every piece that uses this material.
				return "dolphinfinarmor";
			}

			@Override
			public float m_6651_() {
				// Both this float and the next one are 0f for every armor type.
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	/**
	 * The wearer's humanoid layout with the given parts put in and every other part empty; it
	 * crouches, rides and is young as the wearer is.
	 */
	private static HumanoidModel<LivingEntity> wornModel(LivingEntity living, HumanoidModel<?> defaultModel, Map<String, ModelPart> parts) {
		Map<String, ModelPart> children = new HashMap<>();
		// Each of the seven names gets the caller's part if given, else a new empty ModelPart, so
		// the HumanoidModel built next can find a child under every name it looks up.
		for (String name : new String[]{"head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg"})
			children.put(name, parts.getOrDefault(name, new ModelPart(Collections.emptyList(), Collections.emptyMap())));
		HumanoidModel<LivingEntity> armorModel = new HumanoidModel<>(new ModelPart(Collections.emptyList(), children));
		// These three values are read at each call, so the model follows the wearer's state at the
		// moment it is requested.
		armorModel.f_102817_ = living.m_6144_();
		armorModel.f_102609_ = defaultModel.f_102609_;
		armorModel.f_102610_ = living.m_6162_();
		return armorModel;
	}

	/**
	 * Only the body part is supplied, so head, hat, arms and legs are drawn empty while this piece
	 * is worn.
	 */
	public static class Chestplate extends DolphinfinarmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
					// A new model is built on every call from the part the client hands back for
					// LAYER_LOCATION; nothing is cached between calls.
					Modeldolphin_fin_armor model = new Modeldolphin_fin_armor(Minecraft.m_91087_().m_167973_().m_171103_(Modeldolphin_fin_armor.LAYER_LOCATION));
					return wornModel(living, defaultModel, Map.of("body", model.Body));
				}
			});
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The path is a constant, so every stack, entity, slot and layer type draws this one
			// texture.
			return "butcher:textures/entities/dolphin_fin_armor.png";
		}
	}
}
