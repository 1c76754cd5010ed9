// Stand-in for Minecraft 1.20.1 / Forge 47: an animal: fed its food it falls in love, and two in love breed a baby.
package net.minecraft.world.entity.animal;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Animal extends AgeableMob {
	private int inLove;

	protected Animal(EntityType<? extends Animal> type, Level level) {
		super(type, level);
	}

	/** isFood */
	public abstract boolean m_6898_(ItemStack stack);

	/** tick */
	@Override
	public void m_8119_() {
		super.m_8119_();
		if (inLove > 0)
			inLove--;
	}

	/** mobInteract */
	@Override
	public InteractionResult m_6071_(Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		// Minecraft also ages up fed babies and answers CONSUME on the client; not here.
		if (m_6898_(stack) && !m_9236_().m_5776_() && m_146764_() == 0 && inLove <= 0) {
			if (!player.m_150110_().f_35937_)
				stack.m_41774_(1);
			m_27595_(player);
			return InteractionResult.SUCCESS;
		}
		return super.m_6071_(player, hand);
	}

	/** setInLove */
	public void m_27595_(Player player) {
		inLove = 600;
		m_9236_().m_7605_(this, (byte) 18);
	}

	/** isInLove */
	public boolean m_27593_() {
		return inLove > 0;
	}

	/** canMate */
	public boolean m_7848_(Animal other) {
		return other != this && other.getClass() == getClass() && m_27593_() && other.m_27593_();
	}

	/** spawnChildFromBreeding */
	public void m_27563_(ServerLevel level, Animal partner) {
		// Minecraft also posts BabyEntitySpawnEvent, credits the player and drops experience; this
		// stub does not.
		AgeableMob child = m_142606_(level, partner);
		if (child == null)
			return;
		m_146762_(6000);
		partner.m_146762_(6000);
		inLove = 0;
		partner.inLove = 0;
		child.m_146762_(-24000);
		child.m_7678_(m_20185_(), m_20186_(), m_20189_(), 0.0F, 0.0F);
		level.m_7967_(child);
		level.m_7605_(this, (byte) 18);
	}
}
