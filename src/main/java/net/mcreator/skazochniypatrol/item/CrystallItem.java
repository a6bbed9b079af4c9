/*
 * Plain item with no behaviour of its own; the creative tab uses it as its icon.
 */
package net.mcreator.skazochniypatrol.item;

import net.minecraft.world.item.Item;

public class CrystallItem extends Item {
	public CrystallItem(Item.Properties properties) {
		super(properties);
	}
}
