/*
 * Wand item limited to one per stack. Each hit passes the struck entity's level and position to a
 * procedure.
 */
package net.mcreator.pinatamod.item;

import net.mcreator.pinatamod.procedures.VaritaDeFiestaAlEntidadSerGolpeadaConElObjetoProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

/**
 * Non-stacking party wand; every hit bursts confetti above the target.
 */
public class VaritaDeFiestaItem extends Item {
	public VaritaDeFiestaItem() {
		// The argument 1 is the per-stack limit the class comment calls non-stacking.
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// super's boolean is returned as is. Position and level come from entity, the one being
		// hit; sourceentity, the attacker, is never handed to the procedure.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		VaritaDeFiestaAlEntidadSerGolpeadaConElObjetoProcedure.execute(entity.m_9236_(), x, y, z);
		return retval;
	}
}
