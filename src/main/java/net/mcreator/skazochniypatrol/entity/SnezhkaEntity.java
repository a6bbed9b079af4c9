/*
 * Adds nothing to PathfinderMob, and its entity type builds it through this constructor.
 */
package net.mcreator.skazochniypatrol.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class SnezhkaEntity extends PathfinderMob {
	public SnezhkaEntity(EntityType<SnezhkaEntity> type, Level world) {
		super(type, world);
	}
}
