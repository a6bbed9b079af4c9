/*
 * Plain item that adds nothing to Item.
 */
package net.mcreator.skazochniypatrol.item;

import net.minecraft.world.item.Item;

public class SkazochniyMirItem extends Item {
	public SkazochniyMirItem(Item.Properties properties) {
		super(properties);
	}
}
