/*
 * Feeds the shared world counter dulcesAdentro: if the acting entity's held stack is tagged
 * mod:comestibles_pinata, a player loses one item of that kind and the counter rises by one, for
 * example from 3 to 4.
 */
package net.mcreator.pinatamod.procedures;

import net.mcreator.pinatamod.network.PinataModModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class VacaPinataRightclickedOnEntityProcedure {
	public static void execute(LevelAccessor world, Entity sourceentity) {
		if (sourceentity == null)
			return;
		// Non-living entities test the empty stack, which carries no tag, so they never add to the
		// counter.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("mod:comestibles_pinata")))) {
			if (sourceentity instanceof Player _player) {
				ItemStack _stktoremove = sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
				// Matches by item type only, ignoring the stack's extra data, and removes at most
				// one item.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			{
				double _setval = PinataModModVariables.WorldVariables.get(world).dulcesAdentro + 1;
				PinataModModVariables.WorldVariables.get(world).dulcesAdentro = _setval;
				PinataModModVariables.WorldVariables.get(world).markSyncDirty();
			}
		}
	}
}
