package net.neoforged.neoforge.event; // Stand-in.

import net.minecraft.world.item.Item;

public class BuildCreativeModeTabContentsEvent extends net.neoforged.bus.api.Event {
	public final java.util.List<Item> items = new java.util.ArrayList<>();
	private final Object tabKey;

	/**
	 * Any key object here, not a ResourceKey.
	 */
	public BuildCreativeModeTabContentsEvent(Object tabKey) { this.tabKey = tabKey; }
	public Object getTabKey() { return tabKey; }
	public void accept(Item item) { items.add(item); }
}
