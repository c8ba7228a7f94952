/*
 * Declares an armor set with only a helmet. The abstract base carries the material numbers, and
 * Helmet chooses the head slot, its model and its texture. When the helmet is drawn, a
 * Modelmodel444 is built from its baked layer, and its Head part becomes the head of a
 * HumanoidModel. Every other slot of that HumanoidModel holds an empty part that draws nothing.
 */
package net.mcreator.monstergorm.item;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.monstergorm.client.model.Modelmodel444;
import net.mcreator.monstergorm.init.MonstergormModSounds;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

/**
 * The "teeeee_1" armor, only the helmet; each piece wears its parts of its own model.
 */
public abstract class Teeeee1Item extends ArmorItem {
	/**
	 * slot is passed straight to ArmorItem, and the material is a new anonymous object per piece
	 * with identical values.
	 */
	public Teeeee1Item(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The array is indexed by armor slot (feet 0, legs 1, chest 2, head 3), so for
				// HEAD this is 11*25 = 275 durability.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Head is index 3, so the helmet's defense is 2.
				return new int[]{2, 5, 6, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				// Resolved from the mod's sound registry every time the material is asked.
				return MonstergormModSounds.CHEST.get();
			}

			@Override
			public Ingredient m_6230_() {
				// Built from zero items, so no repair ingredient is set for this material.
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				// Material name only; each piece returns its own texture path instead.
				return "teeeee_1";
			}

			@Override
			public float m_6651_() {
				return 0.0F;
			}

			@Override
			public float m_6649_() {
				return 0.0F;
			}
		}, slot, properties);
	}

	public static class Helmet extends Teeeee1Item {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
					// The layer registered under Modelmodel444.LAYER_LOCATION is baked here on
					// every call, and lookup fails if nothing is registered under it.
					Modelmodel444<?> model = new Modelmodel444<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelmodel444.LAYER_LOCATION));
					// HumanoidModel looks up each of these seven keys, so none can be left out.
					// Map.of also rejects nulls and repeated keys.
					return new HumanoidModel<>(new ModelPart(Collections.emptyList(), Map.of(
						"head", model.Head,
						"hat", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
						"body", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
						"right_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
						"left_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
						"right_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
						"left_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()))));
				}
			});
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// This path is returned unchanged for any slot or type.
			return "monstergorm:textures/entities/modelmodel_444.png";
		}
	}
}
