/*
 * Pathfinding creature with no behaviour beyond PathfinderMob, created by its entity type via this
 * constructor.
 */
package net.mcreator.skazochniypatrol.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class MariaEntity extends PathfinderMob {
	public MariaEntity(EntityType<MariaEntity> type, Level world) {
		super(type, world);
	}
}
