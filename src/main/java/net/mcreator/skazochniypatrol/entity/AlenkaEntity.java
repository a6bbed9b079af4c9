/*
 * Creature that can pathfind but adds nothing to PathfinderMob, built by the entity type through
 * this constructor.
 */
package net.mcreator.skazochniypatrol.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class AlenkaEntity extends PathfinderMob {
	public AlenkaEntity(EntityType<AlenkaEntity> type, Level world) {
		super(type, world);
	}
}
