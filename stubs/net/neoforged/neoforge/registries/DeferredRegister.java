package net.neoforged.neoforge.registries; // Stand-in.

import java.util.function.*;

import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	IEventBus bus;

	/**
	 * Registry and namespace are ignored here, so names are bare and duplicates pass.
	 */
	public static <T> DeferredRegister<T> create(Object registry, String namespace) { return new DeferredRegister<>(); }
	public static Items createItems(String namespace) { return new Items(); }
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) { return hold(new DeferredHolder<>(), supplier); }
	public void register(IEventBus bus) { this.bus = bus; }

	<I extends T, H extends DeferredHolder<T, I>> H hold(H holder, Supplier<? extends I> supplier) { holder.register = this; holder.supplier = supplier; return holder; }

	public static class Items extends DeferredRegister<Item> {
		public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> function, Item.Properties properties) { return hold(new DeferredItem<>(), () -> function.apply(properties.setId(name))); }
	}
}
