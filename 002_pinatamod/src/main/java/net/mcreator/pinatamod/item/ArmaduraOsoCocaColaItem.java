/*
 * Defines the Oso Coca-Cola armour as an abstract ArmorItem whose four nested subclasses differ
 * only in the ArmorItem.Type they pass to a shared constructor. That constructor supplies an
 * anonymous ArmorMaterial built from fixed tables and constants. The client hook registered in
 * initializeClient assembles a per-slot HumanoidModel from Modelosococacola, and getArmorTexture
 * returns one texture for every slot. No tooltip lines or per-tick behaviour are added.
 */
package net.mcreator.pinatamod.item;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.pinatamod.client.model.Modelosococacola;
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
 * Oso Coca-Cola armour set with no custom behaviour of its own.
 */
public abstract class ArmaduraOsoCocaColaItem extends ArmorItem {
	public ArmaduraOsoCocaColaItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Takes a base from the four-entry table at the index given by
				// type.m_266308_().m_20749_() and multiplies it by 15. Index 1 gives 15 × 15 =
				// 225, and index 3 gives 11 × 15 = 165. The index must lie in 0 to 3.
				return new int[] { 13, 15, 16, 11 }[type.m_266308_().m_20749_()] * 15;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Returns the unscaled value from a second table at the same index; index 1 gives
				// 5.
				return new int[] { 2, 5, 6, 2 }[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				// Looked up in the Forge sound registry on each call; the unqualified path falls
				// under the "minecraft" namespace.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_();
			}

			public String m_6082_() {
				return "pinata_mod:armadura_oso_coca_cola";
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
	 * Worn, each piece is drawn with its own parts of Modelosococacola and the set's texture.
	 */
	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			@Override
			@OnlyIn(Dist.CLIENT)
			public HumanoidModel getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel defaultModel) {
				// A new Modelosococacola is baked from its layer on each call, so no model state
				// is kept between frames or wearers.
				Modelosococacola model = new Modelosococacola(Minecraft.m_91087_().m_167973_().m_171103_(Modelosococacola.LAYER_LOCATION));
				ModelPart none = new ModelPart(Collections.emptyList(), Collections.emptyMap());
				// Boots set the legs flag too, so they render both leg parts just like leggings.
				boolean chest = slot == EquipmentSlot.CHEST, legs = slot == EquipmentSlot.LEGS || slot == EquipmentSlot.FEET;
				// All seven keys must exist because HumanoidModel looks each one up by name. Slots
				// not being worn, and "hat" always, map to an empty part so nothing is drawn
				// there.
				HumanoidModel armorModel = new HumanoidModel(new ModelPart(Collections.emptyList(), Map.of("head", slot == EquipmentSlot.HEAD ? model.Head : none, "hat", none, "body", chest ? model.Body : none, "right_arm", chest ? model.Right_Arm : none,
						"left_arm", chest ? model.Left_Arm : none, "right_leg", legs ? model.Right_Leg : none, "left_leg", legs ? model.Left_Leg : none)));
				// These three fields start unset on the new model, so on every call they are
				// copied from the wearer and from defaultModel.
				armorModel.f_102817_ = living.m_6144_();
				armorModel.f_102609_ = defaultModel.f_102609_;
				armorModel.f_102610_ = living.m_6162_();
				return armorModel;
			}
		});
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		// Returns the same path regardless of the slot or the layer type.
		return "pinata_mod:textures/models/armor/armadura_oso_coca_cola_layer_1.png";
	}

	public static class Helmet extends ArmaduraOsoCocaColaItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends ArmaduraOsoCocaColaItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends ArmaduraOsoCocaColaItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends ArmaduraOsoCocaColaItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
