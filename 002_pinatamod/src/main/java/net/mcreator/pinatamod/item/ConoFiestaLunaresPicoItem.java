/*
 * Helmet-slot hat on ArmorItem with an anonymous ArmorMaterial built in the constructor. On the
 * client, initializeClient returns a HumanoidModel that draws only the head part of
 * Modelcono_de_fiesta_lunares_pic, and getArmorTexture gives the matching texture. The outer class
 * is abstract; the nested Helmet fixes the type.
 */
package net.mcreator.pinatamod.item;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.pinatamod.client.model.Modelcono_de_fiesta_lunares_pic;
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Party hat: a helmet-only wearable with no custom behaviour.
 */
public abstract class ConoFiestaLunaresPicoItem extends ArmorItem {
	public ConoFiestaLunaresPicoItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// The index of the type's slot selects one of 13, 15, 16 or 11 before the factor
				// of 5; an index of 0 yields 65.
				return new int[] { 13, 15, 16, 11 }[type.m_266308_().m_20749_()] * 5;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Indexed the same way but not scaled, so index 0 yields 1 and index 2 yields 3.
				return new int[] { 1, 2, 3, 1 }[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 15;
			}

			public SoundEvent m_7344_() {
				// Fetched from ForgeRegistries by name each time the method is called.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_();
			}

			public String m_6082_() {
				return "pinata_mod:cono_fiesta_lunares_pico";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	/**
	 * Worn, the hat is drawn with the head of Modelcono_de_fiesta_lunares_pic and its own texture.
	 */
	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			@Override
			@OnlyIn(Dist.CLIENT)
			public HumanoidModel getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel defaultModel) {
				// An empty part with neither cubes nor children; every non-head slot gets it and
				// so renders nothing.
				ModelPart none = new ModelPart(Collections.emptyList(), Collections.emptyMap());
				// HumanoidModel's constructor fetches each of these seven children by name, so
				// none may be left out; the head is rebuilt from the baked
				// Modelcono_de_fiesta_lunares_pic layer on each call.
				HumanoidModel armorModel = new HumanoidModel(new ModelPart(Collections.emptyList(), Map.of("head", new Modelcono_de_fiesta_lunares_pic(Minecraft.m_91087_().m_167973_().m_171103_(Modelcono_de_fiesta_lunares_pic.LAYER_LOCATION)).Head, "hat", none, "body", none, "right_arm", none,
						"left_arm", none, "right_leg", none, "left_leg", none)));
				// The fresh model starts without the renderer's state, so two flags come from the
				// wearer and one from defaultModel.
				armorModel.f_102817_ = living.m_6144_();
				armorModel.f_102609_ = defaultModel.f_102609_;
				armorModel.f_102610_ = living.m_6162_();
				return armorModel;
			}
		});
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		return "pinata_mod:textures/models/armor/cono_fiesta_lunares_pico_layer_1.png";
	}

	public static class Helmet extends ConoFiestaLunaresPicoItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
