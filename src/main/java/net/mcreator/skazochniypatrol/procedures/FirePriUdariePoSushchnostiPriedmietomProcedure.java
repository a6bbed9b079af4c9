/*
 * Sets the given entity on fire for 15 seconds, returning early when it is null.
 */
package net.mcreator.skazochniypatrol.procedures;

import net.minecraft.world.entity.Entity;

public class FirePriUdariePoSushchnostiPriedmietomProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.igniteForSeconds(15);
	}
}
