/*
 * Defines the Berserk armour as an abstract ArmorItem with four nested subclasses sharing a
 * constructor that supplies an anonymous ArmorMaterial. On the client, only the helmet gets a
 * custom model, from Model_venda_para_ciegos; other slots keep defaultModel. getArmorTexture picks
 * between two texture layers by slot. The tooltip appends lines from HistoriasArmasProcedure, and
 * only the helmet overrides the per-tick hook, where it runs two procedures in a fixed order.
 */
package net.mcreator.pinatamod.item;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.pinatamod.client.model.Model_venda_para_ciegos;
import net.mcreator.pinatamod.procedures.ActivarShaderConCascoProcedureProcedure;
import net.mcreator.pinatamod.procedures.BendajeParaCiegosProcedure;
import net.mcreator.pinatamod.procedures.HistoriasArmasProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Berserk armour set; every piece shows its lore from HistoriasArmasProcedure. The helmet is a
 * blindfold with its own worn effects.
 */
public abstract class BersekerGustItem extends ArmorItem {
	public BersekerGustItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Reads the table at the index from type.m_266308_().m_20749_() and multiplies it
				// by 37. Index 0 gives 13 × 37 = 481, and index 2 gives 16 × 37 = 592. An index
				// outside 0 to 3 throws.
				return new int[] { 13, 15, 16, 11 }[type.m_266308_().m_20749_()] * 37;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Returns the unscaled value at the same index; index 2 gives 8.
				return new int[] { 3, 6, 8, 3 }[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 18;
			}

			public SoundEvent m_7344_() {
				// Looked up in the Forge registry on every call, under the "minecraft" namespace.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient m_6230_() {
				// Built from a single stack of Items.f_42418_.
				return Ingredient.m_43927_(new ItemStack(Items.f_42418_));
			}

			public String m_6082_() {
				return "pinata_mod:berseker_gust";
			}

			public float m_6651_() {
				return 3f;
			}

			public float m_6649_() {
				return 0.1f;
			}
		}, type, properties);
	}

	/**
	 * Worn, the helmet is drawn with Model_venda_para_ciegos and every piece with the set's texture; the other pieces keep the default armor model.
	 */
	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			@Override
			@OnlyIn(Dist.CLIENT)
			public HumanoidModel getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel defaultModel) {
				// For any slot other than HEAD, the default armour model is returned unchanged, so
				// only the helmet uses the custom shape.
				if (slot != EquipmentSlot.HEAD)
					return defaultModel;
				ModelPart none = new ModelPart(Collections.emptyList(), Collections.emptyMap());
				// Model_venda_para_ciegos is baked fresh on each call and only its Head is used.
				// The other six required names map to the empty part.
				HumanoidModel armorModel = new HumanoidModel(new ModelPart(Collections.emptyList(), Map.of("head", new Model_venda_para_ciegos(Minecraft.m_91087_().m_167973_().m_171103_(Model_venda_para_ciegos.LAYER_LOCATION)).Head, "hat", none, "body", none, "right_arm", none,
						"left_arm", none, "right_leg", none, "left_leg", none)));
				// Copies three fields onto the new model, two from the wearer and one from
				// defaultModel, because it starts without them.
				armorModel.f_102817_ = living.m_6144_();
				armorModel.f_102609_ = defaultModel.f_102609_;
				armorModel.f_102610_ = living.m_6162_();
				return armorModel;
			}
		});
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		// LEGS selects "berseker_gust_layer_2.png"; HEAD, CHEST and FEET all get layer 1. The type
		// argument is ignored.
		return "pinata_mod:textures/models/armor/berseker_gust_layer_" + (slot == EquipmentSlot.LEGS ? 2 : 1) + ".png";
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// Each "\n"-separated line is appended as its own entry after the entries super added.
		for (String line : HistoriasArmasProcedure.execute(itemstack).split("\n"))
			list.add(Component.m_237113_(line));
	}

	public static class Helmet extends BersekerGustItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Both procedures run on every tick the helmet is worn, the shader procedure first and
			// then the blindfold procedure, and each receives only the player.
			ActivarShaderConCascoProcedureProcedure.execute(entity);
			BendajeParaCiegosProcedure.execute(entity);
		}
	}

	public static class Chestplate extends BersekerGustItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends BersekerGustItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends BersekerGustItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
