package net.mcreator.butcher.procedures;

import java.util.List;

import net.mcreator.butcher.configuration.CorpsesConfiguration;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.AbstractIllager;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Runs every tick of the pillager friend effect. While the pillager disguise is enabled in the
 * config, illagers within 16 blocks of the disguised entity that target it lose it as their target,
 * so the entity blends in with them.
 */
public class Pillager_disguise_tickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (CorpsesConfiguration.PILLAGER_DISGUISE.get()) {
			final Vec3 _center = new Vec3(x, y, z);
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(32 / 2d), e -> true);
			for (Entity entityiterator : _entfound) {
				if (entityiterator instanceof AbstractIllager && entityiterator instanceof Mob _mobEnt && _mobEnt.m_5448_() == entity)
					_mobEnt.m_6710_(null);
			}
		}
	}
}
