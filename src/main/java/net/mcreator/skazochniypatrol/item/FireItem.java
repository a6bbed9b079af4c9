/*
 * Item that runs Item's own hit handling and then passes the struck entity to a procedure that
 * sets it burning.
 */
package net.mcreator.skazochniypatrol.item;

import net.mcreator.skazochniypatrol.procedures.FirePriUdariePoSushchnostiPriedmietomProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class FireItem extends Item {
	public FireItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		super.hurtEnemy(itemstack, entity, sourceentity);
		// The stack and the attacker are not passed on.
		FirePriUdariePoSushchnostiPriedmietomProcedure.execute(entity);
	}
}
