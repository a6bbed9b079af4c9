/*
 * Item with no logic of its own beyond Item.
 */
package net.mcreator.skazochniypatrol.item;

import net.minecraft.world.item.Item;

public class PlantsItem extends Item {
	public PlantsItem(Item.Properties properties) {
		super(properties);
	}
}
