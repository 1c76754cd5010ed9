/*
 * Defines the Steve Domador de Mundos armour as an abstract ArmorItem whose four nested subclasses
 * pass their ArmorItem.Type to one constructor that supplies an anonymous ArmorMaterial. The
 * client hook from initializeClient bakes Model_steve_turbo2 and keeps the parts for the worn
 * slot. getArmorTexture gives one texture, and the tooltip appends lines from
 * HistoriasArmasProcedure. The per-tick hook sits in the shared base class, so every piece reaches
 * it. A check on the chest slot then decides which pieces call
 * PoderArmaduraSteveDomadorDeMundosProcedure.
 */
package net.mcreator.pinatamod.item;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.pinatamod.client.model.Model_steve_turbo2;
import net.mcreator.pinatamod.init.PinataModModItems;
import net.mcreator.pinatamod.procedures.HistoriasArmasProcedure;
import net.mcreator.pinatamod.procedures.PoderArmaduraSteveDomadorDeMundosProcedure;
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
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Steve Domador de Mundos armour set; every piece shows its lore from HistoriasArmasProcedure.
 */
public abstract class ArmaduraSteveDomadorDeMundosItem extends ArmorItem {
	public ArmaduraSteveDomadorDeMundosItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Takes a base from the table at index type.m_266308_().m_20749_() and multiplies
				// it by 40. Index 2 gives 16 × 40 = 640, and index 3 gives 11 × 40 = 440. The
				// index must be 0 to 3 or the lookup throws.
				return new int[] { 13, 15, 16, 11 }[type.m_266308_().m_20749_()] * 40;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Returns the unscaled value from a second table at the same index; index 1 gives
				// 6.
				return new int[] { 3, 6, 8, 3 }[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 15;
			}

			public SoundEvent m_7344_() {
				// Resolved under the "minecraft" namespace through the Forge registry on every
				// call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_();
			}

			public String m_6082_() {
				return "pinata_mod:armadura_steve_domador_de_mundos";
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
	 * Worn, each piece is drawn with its own parts of Model_steve_turbo2 and the set's texture.
	 */
	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			@Override
			@OnlyIn(Dist.CLIENT)
			public HumanoidModel getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel defaultModel) {
				// Rebuilt from its baked layer on every call; no model instance is cached.
				Model_steve_turbo2 model = new Model_steve_turbo2(Minecraft.m_91087_().m_167973_().m_171103_(Model_steve_turbo2.LAYER_LOCATION));
				ModelPart none = new ModelPart(Collections.emptyList(), Collections.emptyMap());
				// Boots share the legs flag, so they show both leg parts.
				boolean chest = slot == EquipmentSlot.CHEST, legs = slot == EquipmentSlot.LEGS || slot == EquipmentSlot.FEET;
				// HumanoidModel looks up all seven names, so each must be mapped. Slots not being
				// worn, and "hat", get the empty part.
				HumanoidModel armorModel = new HumanoidModel(new ModelPart(Collections.emptyList(), Map.of("head", slot == EquipmentSlot.HEAD ? model.Head : none, "hat", none, "body", chest ? model.Body : none, "right_arm", chest ? model.Right_Arm : none,
						"left_arm", chest ? model.Left_Arm : none, "right_leg", legs ? model.Right_Leg : none, "left_leg", legs ? model.Left_Leg : none)));
				// Three fields are copied onto the new model on each call: two from the wearer and
				// one from defaultModel.
				armorModel.f_102817_ = living.m_6144_();
				armorModel.f_102609_ = defaultModel.f_102609_;
				armorModel.f_102610_ = living.m_6162_();
				return armorModel;
			}
		});
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		return "pinata_mod:textures/models/armor/armadura_steve_domador_de_mundos_layer_1.png";
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// Splits the text on "\n" and appends each piece after the entries super added; text with
		// three newlines gives four entries.
		for (String line : HistoriasArmasProcedure.execute(itemstack).split("\n"))
			list.add(Component.m_237113_(line));
	}

	/**
	 * The chestplate runs the set power once per tick; while the chestplate is not worn, any other
	 * worn piece runs it instead, so the power also switches off when the chestplate comes off.
	 */
	@Override
	public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
		// Tracing the check: with the full set worn, the chestplate passes the instanceof test,
		// and the other three pieces see the registered chestplate in the chest slot and skip, so
		// the procedure is called once per tick. With a helmet and boots but no chestplate, or a
		// different chestplate, both pieces pass the second test, so it is called twice per tick.
		// Only the exact registry object from PinataModModItems stops the other pieces from
		// calling it.
		if (this instanceof Chestplate || entity.m_6844_(EquipmentSlot.CHEST).m_41720_() != PinataModModItems.ARMADURA_STEVE_DOMADOR_DE_MUNDOS_CHESTPLATE.get())
			PoderArmaduraSteveDomadorDeMundosProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	public static class Helmet extends ArmaduraSteveDomadorDeMundosItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends ArmaduraSteveDomadorDeMundosItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends ArmaduraSteveDomadorDeMundosItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends ArmaduraSteveDomadorDeMundosItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
