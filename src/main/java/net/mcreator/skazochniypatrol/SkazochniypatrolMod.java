/*
 * Entry point for the mod whose id is skazochniypatrol, the same namespace its registers and
 * texture paths use. The constructor gets the mod event bus and attaches the item, entity,
 * creative tab and particle type deferred registers to it. None of their holders can be resolved
 * before that.
 */
package net.mcreator.skazochniypatrol;

import net.mcreator.skazochniypatrol.init.SkazochniypatrolModEntities;
import net.mcreator.skazochniypatrol.init.SkazochniypatrolModItems;
import net.mcreator.skazochniypatrol.init.SkazochniypatrolModParticleTypes;
import net.mcreator.skazochniypatrol.init.SkazochniypatrolModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("skazochniypatrol")
public class SkazochniypatrolMod {
	public SkazochniypatrolMod(IEventBus modEventBus) {
		SkazochniypatrolModItems.REGISTRY.register(modEventBus);
		SkazochniypatrolModEntities.REGISTRY.register(modEventBus);
		SkazochniypatrolModTabs.REGISTRY.register(modEventBus);
		SkazochniypatrolModParticleTypes.REGISTRY.register(modEventBus);
	}
}
