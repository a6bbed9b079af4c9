/*
 * Item whose behaviour all comes from Item and its properties.
 */
package net.mcreator.skazochniypatrol.item;

import net.minecraft.world.item.Item;

public class WindItem extends Item {
	public WindItem(Item.Properties properties) {
		super(properties);
	}
}
