// Stand-in for Minecraft 1.20.1 / Forge 47: an animal a player can tame; it knows its owner.
package net.minecraft.world.entity;

import java.util.UUID;

import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public abstract class TamableAnimal extends Animal {
	private UUID ownerUUID;

	protected TamableAnimal(EntityType<? extends TamableAnimal> type, Level level) {
		super(type, level);
	}

	/** tame */
	public void m_21828_(Player player) {
		ownerUUID = player.m_20148_();
	}

	/** getOwner */
	public LivingEntity m_269323_() {
		for (Entity entity : m_9236_().entities)
			if (entity instanceof LivingEntity living && entity.m_20148_().equals(ownerUUID))
				return living;
		return null;
	}

	/** isTame */
	public boolean m_21824_() {
		return ownerUUID != null;
	}

	/** isOwnedBy */
	public boolean m_21830_(LivingEntity entity) {
		return entity.m_20148_().equals(ownerUUID);
	}
}
