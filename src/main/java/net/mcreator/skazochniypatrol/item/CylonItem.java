/*
 * Item with no behaviour beyond what its properties give.
 */
package net.mcreator.skazochniypatrol.item;

import net.minecraft.world.item.Item;

public class CylonItem extends Item {
	public CylonItem(Item.Properties properties) {
		super(properties);
	}
}
