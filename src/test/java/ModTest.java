/*
 * Tests that load the mod once onto a shared bus and then check what it registers. They cover the
 * creative tab's contents, title and icon, an entry in a vanilla tab, the fire item's effect, and
 * the client renderer, particle and sky effects. Client checks post a registration event and read
 * back what the mod's subscribers stored in it.
 */
import static org.junit.Assert.*;

import net.mcreator.skazochniypatrol.entity.AlenkaEntity;
import net.mcreator.skazochniypatrol.init.*;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraft.world.phys.Vec3;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.event.*;
import org.junit.*;

public class ModTest {
	static IEventBus bus;

	@BeforeClass
	public static void load() throws Exception {
		bus = ModHost.load();
	}

	@Test
	public void tabs() {
		var tab = SkazochniypatrolModTabs.SKAZPATROL.get();
		var items = new java.util.ArrayList<Item>();
		// The first argument is null, so the tab's generator must not read it; items are collected
		// in the order they are offered.
		tab.displayItems.accept(null, items::add);
		// Item.toString gives the registry name, so this fixes both which items appear and their
		// order.
		assertEquals("[crystall, fire, ice, plants, wind, skazochniy_mir, alenka_spawn_egg, cylon, laretz_wind, snezhka_spawn_egg, varvara_spawn_egg, maria_spawn_egg]", items.toString());
		assertEquals("item_group.skazochniypatrol.skazpatrol crystall", tab.title.key() + " " + tab.icon.get().item());
		assertEquals("[laretz_wind]", bus.post(new net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent(CreativeModeTabs.FOOD_AND_DRINKS)).items.toString());
	}

	@Test
	public void fireSetsAlenkaFromHerEggBurning() {
		var alenka = (AlenkaEntity) ((SpawnEggItem) SkazochniypatrolModItems.ALENKA_SPAWN_EGG.get()).type.create(null);
		SkazochniypatrolModItems.FIRE.get().hurtEnemy(null, alenka, null);
		// 300 ticks at 20 per second is 15 seconds.
		assertEquals(300, alenka.remainingFireTicks);
		// Passes only if a null target does not throw.
		net.mcreator.skazochniypatrol.procedures.FirePriUdariePoSushchnostiPriedmietomProcedure.execute(null);
	}

	@Test
	public void client() {
		var renderer = (EntityRendererProvider) bus.post(new EntityRenderersEvent.RegisterRenderers()).renderers.get(SkazochniypatrolModEntities.MARIA.get());
		// create(null) works because the renderer constructors use the context only for super.
		assertEquals("skazochniypatrol:textures/entities/maria.png", renderer.create(null).getTextureLocation(SkazochniypatrolModEntities.MARIA.get().create(null)).id());
		var portal = (ParticleProvider) bus.post(new RegisterParticleProvidersEvent()).providers.get(SkazochniypatrolModParticleTypes.PORTALNAYA.get());
		var particle = portal.createParticle(null, null, 1, 2, 3, 0, 0, 0);
		assertEquals("1.0 2.0 3.0", particle.x + " " + particle.y + " " + particle.z);
		var sky = (DimensionSpecialEffects) bus.post(new RegisterDimensionSpecialEffectsEvent()).effects.get(ResourceLocation.parse("skazochniypatrol:skazochniy_mir"));
		assertEquals(new Vec3(1, 0.8, 1), sky.getBrightnessDependentFogColor(null, 1));
		assertFalse(sky.isFoggyAt(0, 0));
	}
}
