/*
 * Declares the mod's four creature entity types in one deferred register for the entity type
 * registry. Each constant is a holder whose EntityType is built from its builder only when the
 * register's supplier runs. A holder can therefore be resolved with get() only after the mod
 * constructor has attached REGISTRY to the bus.
 */
package net.mcreator.skazochniypatrol.init;

import net.mcreator.skazochniypatrol.entity.AlenkaEntity;
import net.mcreator.skazochniypatrol.entity.MariaEntity;
import net.mcreator.skazochniypatrol.entity.SnezhkaEntity;
import net.mcreator.skazochniypatrol.entity.VarvaraEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SkazochniypatrolModEntities {
	/**
	 * Must stay above the holders: static fields initialise in order, and register() would
	 * otherwise see REGISTRY as null.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "skazochniypatrol");
	public static final DeferredHolder<EntityType<?>, EntityType<AlenkaEntity>> ALENKA = register("alenka", EntityType.Builder.<AlenkaEntity>of(AlenkaEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<SnezhkaEntity>> SNEZHKA = register("snezhka", EntityType.Builder.<SnezhkaEntity>of(SnezhkaEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<VarvaraEntity>> VARVARA = register("varvara", EntityType.Builder.<VarvaraEntity>of(VarvaraEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<MariaEntity>> MARIA = register("maria", EntityType.Builder.<MariaEntity>of(MariaEntity::new, MobCategory.CREATURE));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// One name serves as the registry path, so alenka becomes skazochniypatrol:alenka, and
		// also as the build argument.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}
}
