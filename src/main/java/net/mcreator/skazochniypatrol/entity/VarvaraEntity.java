/*
 * A PathfinderMob with no behaviour of its own, built by its entity type through this constructor.
 */
package net.mcreator.skazochniypatrol.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class VarvaraEntity extends PathfinderMob {
	public VarvaraEntity(EntityType<VarvaraEntity> type, Level world) {
		super(type, world);
	}
}
