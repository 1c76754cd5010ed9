/*
 * Gives a Blocks.f_50087_ block at a position whose m_123342_ value is negative one chance, about
 * 5%, to receive one CRUZ_DE_SINGULARITY item when a player right-clicks it. The event handler
 * filters by hand and then calls the private execute. That method checks the block, the height and
 * a persistent flag, sets the flag, rolls, and on a ServerLevel inserts the item into the first
 * slot that passes the m_41619_ test.
 */
package net.mcreator.pinatamod.procedures;

import javax.annotation.Nullable;

import net.mcreator.pinatamod.init.PinataModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber public class InyectarCruzAncientCityProcedure {
	@SubscribeEvent public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
		// Events whose hand differs from the player's m_7655_ value return here, so the other
		// hand's event for the same click does nothing.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		execute(event, event.getLevel(), event.getPos(), event.getEntity());
	}

	/**
	 * Passes a null event; the private body never reads event, so both entry points behave alike.
	 */
	public static void execute(LevelAccessor world, BlockPos pos, Player entity) {
		execute(null, world, pos, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, BlockPos pos, Player entity) {
		if (world == null || pos == null || entity == null)
			return;
		// Solo funciona en cofres
		if (!(world.m_8055_(pos).m_60734_() == Blocks.f_50087_))
			return;

		// Solo funciona en Ancient City (Y < 0)
		if (!(pos.m_123342_() < 0))
			return;

		// Obtener el BlockEntity
		BlockEntity blockEntity = world.m_7702_(pos);
		if (blockEntity == null)
			return;

		// Verificar si ya fue procesado
		CompoundTag tag = blockEntity.getPersistentData();
		// The flag is written before the roll and before the ServerLevel check, so a block that
		// loses its roll is never tried again.
		if (tag.m_128471_("CruzVerificada"))
			return;

		// Marcar como verificado
		tag.m_128379_("CruzVerificada", true);
		blockEntity.m_6596_();

		// 5% de posibilidad
		if (Math.random() <= 0.05) {
			// Obtener capabilities de ForgeCapabilities
			if (world instanceof ServerLevel _level) {
				// Uses the item handler capability with a null side and does nothing if it is
				// absent; insertItem with false performs a real insert rather than a simulation.
				blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(itemHandler -> {
					for (int i = 0; i < itemHandler.getSlots(); i++) {
						ItemStack stack = itemHandler.getStackInSlot(i);
						// Break stops after one insert; if no slot passes m_41619_, nothing is
						// added and the flag stays set.
						if (stack.m_41619_()) {
							itemHandler.insertItem(i, new ItemStack(PinataModModItems.CRUZ_DE_SINGULARITY.get()), false);
							break;
						}
					}
				});
			}
		}
	}
}
