/*
 * Plain item whose behaviour comes entirely from Item and its properties.
 */
package net.mcreator.skazochniypatrol.item;

import net.minecraft.world.item.Item;

public class IceItem extends Item {
	public IceItem(Item.Properties properties) {
		super(properties);
	}
}
