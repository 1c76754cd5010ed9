// Stand-in for Minecraft 1.20.1 / Forge 47: a lightning strike; unless only for show, on its first tick it sets fire to and hurts the entities it strikes; it lasts a few ticks, then goes.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;

public class LightningBolt extends Entity {
	private int life = 2;
	private boolean visualOnly;

	public LightningBolt(EntityType<? extends LightningBolt> type, Level level) {
		super(type, level);
	}

	/** setVisualOnly */
	public void m_20874_(boolean visualOnly) {
		this.visualOnly = visualOnly;
	}

	/** tick */
	@Override
	public void m_8119_() {
		super.m_8119_();
		if (life == 2 && !visualOnly && !m_9236_().m_5776_()) {
			AABB area = new AABB(m_20185_() - 3.0, m_20186_() - 3.0, m_20189_() - 3.0, m_20185_() + 3.0, m_20186_() + 9.0, m_20189_() + 3.0);
			for (Entity entity : m_9236_().m_6443_(Entity.class, area, Entity::m_6084_)) {
				if (entity == this)
					continue;
				entity.m_20254_(8);
				entity.m_6469_(m_269291_().m_269548_(), 5.0F);
			}
		}
		if (--life < 0)
			m_146870_();
	}
}
