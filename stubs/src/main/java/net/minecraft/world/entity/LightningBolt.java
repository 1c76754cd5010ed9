// Stand-in for Minecraft 1.20.1 / Forge 47: a lightning strike; it lasts a few ticks, then goes.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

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
		if (--life < 0)
			m_146870_();
	}
}
