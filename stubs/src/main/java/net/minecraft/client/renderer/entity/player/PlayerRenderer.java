// Stand-in for Minecraft 1.20.1 / Forge 47: draws a player and the armor it wears, each piece with the model its item's client extension gives (showing the parts of its slot) and the texture the item names; Forge's RenderPlayerEvent.Pre can cancel it, and then nothing is drawn.
package net.minecraft.client.renderer.entity.player;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.client.event.RenderPlayerEvent;
import net.minecraftforge.common.MinecraftForge;

public class PlayerRenderer extends EntityRenderer<Player> {
	private static final int NO_OVERLAY = 10 << 16;
	private final HumanoidModel<Player> defaultArmorModel;

	public PlayerRenderer(EntityRendererProvider.Context context) {
		super(context);
		this.f_114477_ = 0.5F;
		Map<String, ModelPart> parts = new HashMap<>();
		for (String name : new String[] {"head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg"})
			parts.put(name, new ModelPart(List.of(), Map.of()));
		defaultArmorModel = new HumanoidModel<>(new ModelPart(List.of(), parts));
	}

	/** render */
	@Override
	public void m_7392_(Player player, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffers, int packedLight) {
		if (MinecraftForge.EVENT_BUS.post(new RenderPlayerEvent.Pre(player)))
			return;
		if (!player.m_20145_())
			buffers.m_6299_(RenderType.m_110473_(m_5478_(player)));
		for (EquipmentSlot slot : new EquipmentSlot[] {EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET, EquipmentSlot.HEAD})
			renderArmorPiece(player, slot, poseStack, buffers, packedLight);
		super.m_7392_(player, entityYaw, partialTicks, poseStack, buffers, packedLight);
		MinecraftForge.EVENT_BUS.post(new RenderPlayerEvent.Post(player));
	}

	private void renderArmorPiece(Player player, EquipmentSlot slot, PoseStack poseStack, MultiBufferSource buffers, int packedLight) {
		ItemStack stack = player.m_6844_(slot);
		if (!(stack.m_41720_() instanceof ArmorItem armor) || armor.m_40402_() != slot)
			return;
		// One armor model for every slot; the game uses an inner one for leggings and copies the
		// body's pose into it.
		HumanoidModel<?> model = IClientItemExtensions.of(stack).getHumanoidArmorModel(player, stack, slot, defaultArmorModel);
		model.f_102808_.f_104207_ = model.f_102809_.f_104207_ = slot == EquipmentSlot.HEAD;
		model.f_102810_.f_104207_ = slot == EquipmentSlot.CHEST || slot == EquipmentSlot.LEGS;
		model.f_102811_.f_104207_ = model.f_102812_.f_104207_ = slot == EquipmentSlot.CHEST;
		model.f_102813_.f_104207_ = model.f_102814_.f_104207_ = slot == EquipmentSlot.LEGS || slot == EquipmentSlot.FEET;
		// The item's string is used as is; Forge falls back to the material's texture when it is
		// null.
		ResourceLocation texture = new ResourceLocation(armor.getArmorTexture(stack, player, slot, null));
		// No dye color, trim or glint pass, unlike the game.
		model.m_7695_(poseStack, buffers.m_6299_(RenderType.m_110431_(texture)), packedLight, NO_OVERLAY, 1.0F, 1.0F, 1.0F, 1.0F);
	}

	/** getTextureLocation */
	@Override
	public ResourceLocation m_5478_(Player player) {
		// Always the wide Steve skin, whatever the player's own skin.
		return new ResourceLocation("textures/entity/player/wide/steve.png");
	}
}
