/*
 * Defines the Missa Tiburón armour as one abstract ArmorItem with four nested subclasses. Each
 * subclass passes its ArmorItem.Type to a shared constructor, which supplies a fixed anonymous
 * ArmorMaterial. On the client, initializeClient registers a hook that builds a new HumanoidModel
 * on each call and fills in only the body parts that match the worn slot, while getArmorTexture
 * gives one texture for every slot. The tooltip appends lines from HistoriasArmasProcedure, and
 * only the chestplate overrides the per-tick armour hook, where it calls
 * PoderArmaduraTiburonProcedure.
 */
package net.mcreator.pinatamod.item;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.pinatamod.client.model.Modelmissatiburon;
import net.mcreator.pinatamod.procedures.HistoriasArmasProcedure;
import net.mcreator.pinatamod.procedures.PoderArmaduraTiburonProcedure;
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
 * Missa Tiburón armour set; every piece shows its lore from HistoriasArmasProcedure.
 */
public abstract class ArmaduraMissaTiburonItem extends ArmorItem {
	public ArmaduraMissaTiburonItem(ArmorItem.Type type, Item.Properties properties) {
		// Each constructor call creates its own material object, but all four pieces get the same
		// values from it, so the pieces differ only by the type passed in.
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Picks a base value from the four-entry table using the index from
				// type.m_266308_().m_20749_() and multiplies it by 33. For example, index 0 gives
				// 13 × 33 = 429 and index 2 gives 16 × 33 = 528. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[type.m_266308_().m_20749_()] * 33;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Uses the same index into a second four-entry table, with no scaling; index 2
				// yields 8.
				return new int[] { 3, 6, 8, 3 }[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 10;
			}

			public SoundEvent m_7344_() {
				// A ResourceLocation with no namespace resolves under "minecraft", and the Forge
				// registry is queried on every call rather than cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_();
			}

			public String m_6082_() {
				return "pinata_mod:armadura_missa_tiburon";
			}

			public float m_6651_() {
				return 2f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	/**
	 * Worn, each piece is drawn with its own parts of Modelmissatiburon and the set's texture.
	 */
	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			@Override
			@OnlyIn(Dist.CLIENT)
			public HumanoidModel getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel defaultModel) {
				// The model is rebuilt from its baked layer each time the hook runs, so no part
				// tree is shared between calls or wearers.
				Modelmissatiburon model = new Modelmissatiburon(Minecraft.m_91087_().m_167973_().m_171103_(Modelmissatiburon.LAYER_LOCATION));
				ModelPart none = new ModelPart(Collections.emptyList(), Collections.emptyMap());
				// FEET counts as legs, so boots show both leg parts of Modelmissatiburon, just as
				// leggings do.
				boolean chest = slot == EquipmentSlot.CHEST, legs = slot == EquipmentSlot.LEGS || slot == EquipmentSlot.FEET;
				// HumanoidModel reads each of these seven child names from the root, so all of
				// them must be present. Parts for other slots, and "hat" always, get the empty
				// part and draw nothing. Map.of would also throw on a repeated key.
				HumanoidModel armorModel = new HumanoidModel(new ModelPart(Collections.emptyList(), Map.of("head", slot == EquipmentSlot.HEAD ? model.Head : none, "hat", none, "body", chest ? model.Body : none, "right_arm", chest ? model.Right_Arm : none,
						"left_arm", chest ? model.Left_Arm : none, "right_leg", legs ? model.Right_Leg : none, "left_leg", legs ? model.Left_Leg : none)));
				// The new model does not carry the pose state over by itself, so three fields are
				// copied before it is returned: two from the wearer and one from defaultModel.
				armorModel.f_102817_ = living.m_6144_();
				armorModel.f_102609_ = defaultModel.f_102609_;
				armorModel.f_102610_ = living.m_6162_();
				return armorModel;
			}
		});
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		// The slot and type arguments are ignored, so every piece and layer uses this single path.
		return "pinata_mod:textures/models/armor/armadura_missa_tiburon_layer_1.png";
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// Each newline-separated segment becomes its own entry, appended after the entries super
		// added; text with one "\n" yields two entries.
		for (String line : HistoriasArmasProcedure.execute(itemstack).split("\n"))
			list.add(Component.m_237113_(line));
	}

	public static class Helmet extends ArmaduraMissaTiburonItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends ArmaduraMissaTiburonItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		/**
		 * Only the chestplate runs the full-set power, so it runs once per tick.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The procedure receives only the wearer, not the world or the position.
			PoderArmaduraTiburonProcedure.execute(entity);
		}
	}

	public static class Leggings extends ArmaduraMissaTiburonItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends ArmaduraMissaTiburonItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
