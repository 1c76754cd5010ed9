/*
 * Resets an entity's f_19789_ to 0 on each call and, on a ServerLevel, spawns a LightningBolt at
 * its position when f_19797_ is a multiple of 10; the map overload reads the entity from key
 * "entity".
 */
package net.mcreator.pinatamod.procedures;

import java.util.Map;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.level.LevelAccessor;

public class RelampagoEfectoPocionEfectoConElTickActivoProcedure {
	public static void execute(Map<String, Object> dependencies) {
		if (dependencies == null) {
			return;
		}
		// A missing key yields null, which the entity overload then ignores.
		Entity entity = (Entity) dependencies.get("entity");
		RelampagoEfectoPocionEfectoConElTickActivoProcedure.execute(entity);
	}

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		LevelAccessor world = entity.m_9236_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		entity.f_19789_ = 0;
		// Un rayo cada 10 ticks
		if (((entity.f_19797_)) % 10 == 0) {
			if (world instanceof ServerLevel _ml) {
				LightningBolt lb = EntityType.f_20465_.m_20615_(_ml);
				if (lb != null) {
					lb.m_7678_(x, y, z, 0, 0);
					lb.m_20874_(false);
					_ml.m_7967_(lb);
				}
			}
		}
	}

	public static void execute() {
	}
}
