/*
 * Declares the mod's items in one deferred item register under the skazochniypatrol namespace,
 * where each static field is created through the private register helper, which pairs a registry
 * name with a factory that receives fresh default item properties. Spawn egg entries wrap an
 * entity holder in a lambda, so the entity type is looked up only when the register builds the
 * item. The holders resolve only after REGISTRY has been registered on the mod event bus, and
 * calling get() earlier fails.
 */
package net.mcreator.skazochniypatrol.init;

import java.util.function.Function;

import net.mcreator.skazochniypatrol.item.CrystallItem;
import net.mcreator.skazochniypatrol.item.CylonItem;
import net.mcreator.skazochniypatrol.item.FireItem;
import net.mcreator.skazochniypatrol.item.IceItem;
import net.mcreator.skazochniypatrol.item.LaretzWindItem;
import net.mcreator.skazochniypatrol.item.PlantsItem;
import net.mcreator.skazochniypatrol.item.SkazochniyMirItem;
import net.mcreator.skazochniypatrol.item.WindItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SkazochniypatrolModItems {
	/**
	 * Uses the same namespace as the particle and tab registers, so ids come out as
	 * skazochniypatrol:crystall, skazochniypatrol:fire and so on.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("skazochniypatrol");
	public static final DeferredItem<Item> CRYSTALL = register("crystall", CrystallItem::new);
	public static final DeferredItem<Item> FIRE = register("fire", FireItem::new);
	public static final DeferredItem<Item> ICE = register("ice", IceItem::new);
	public static final DeferredItem<Item> PLANTS = register("plants", PlantsItem::new);
	public static final DeferredItem<Item> WIND = register("wind", WindItem::new);
	public static final DeferredItem<Item> SKAZOCHNIY_MIR = register("skazochniy_mir", SkazochniyMirItem::new);
	/**
	 * The lambda delays ALENKA.get() until the register invokes the factory, rather than running
	 * at class load while the entity holder is still unbound; the other three eggs follow the same
	 * pattern.
	 */
	public static final DeferredItem<Item> ALENKA_SPAWN_EGG = register("alenka_spawn_egg", properties -> new SpawnEggItem(SkazochniypatrolModEntities.ALENKA.get(), properties));
	public static final DeferredItem<Item> CYLON = register("cylon", CylonItem::new);
	public static final DeferredItem<Item> LARETZ_WIND = register("laretz_wind", LaretzWindItem::new);
	public static final DeferredItem<Item> SNEZHKA_SPAWN_EGG = register("snezhka_spawn_egg", properties -> new SpawnEggItem(SkazochniypatrolModEntities.SNEZHKA.get(), properties));
	public static final DeferredItem<Item> VARVARA_SPAWN_EGG = register("varvara_spawn_egg", properties -> new SpawnEggItem(SkazochniypatrolModEntities.VARVARA.get(), properties));
	public static final DeferredItem<Item> MARIA_SPAWN_EGG = register("maria_spawn_egg", properties -> new SpawnEggItem(SkazochniypatrolModEntities.MARIA.get(), properties));

	/**
	 * Every item gets its own new Item.Properties with default values, so nothing such as stack
	 * size or durability is set or shared here, and any such setting would have to be applied
	 * inside the item's own constructor.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}
}
