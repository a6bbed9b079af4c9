/*
 * Plain item, also listed in the vanilla food and drinks tab.
 */
package net.mcreator.skazochniypatrol.item;

import net.minecraft.world.item.Item;

public class LaretzWindItem extends Item {
	public LaretzWindItem(Item.Properties properties) {
		super(properties);
	}
}
