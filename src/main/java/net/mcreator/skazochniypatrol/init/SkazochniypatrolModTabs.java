/*
 * Builds the mod's own creative tab and also places some of its items into vanilla tabs. The
 * SKAZPATROL entry is a deferred registry holder whose icon and contents lambdas run only when the
 * game builds the tab, so item get() calls happen after the items are bound. The mod-bus listener
 * handles BuildCreativeModeTabContentsEvent, which is raised per tab, and adds entries only when
 * the tab key matches one of five vanilla tabs.
 */
package net.mcreator.skazochniypatrol.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class SkazochniypatrolModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "skazochniypatrol");
	/**
	 * The title is the translation key item_group.skazochniypatrol.skazpatrol and the icon is a
	 * single crystall stack; withSearchBar adds a search field, since this tab holds all twelve
	 * items.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SKAZPATROL = REGISTRY.register("skazpatrol",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.skazochniypatrol.skazpatrol")).icon(() -> new ItemStack(SkazochniypatrolModItems.CRYSTALL.get())).displayItems((parameters, tabData) -> {
				// Entries show in accept order, which here mirrors the item field order; a new
				// item appears in this tab only if a line is added here, because the tab does not
				// read the register.
				tabData.accept(SkazochniypatrolModItems.CRYSTALL.get());
				tabData.accept(SkazochniypatrolModItems.FIRE.get());
				tabData.accept(SkazochniypatrolModItems.ICE.get());
				tabData.accept(SkazochniypatrolModItems.PLANTS.get());
				tabData.accept(SkazochniypatrolModItems.WIND.get());
				tabData.accept(SkazochniypatrolModItems.SKAZOCHNIY_MIR.get());
				tabData.accept(SkazochniypatrolModItems.ALENKA_SPAWN_EGG.get());
				tabData.accept(SkazochniypatrolModItems.CYLON.get());
				tabData.accept(SkazochniypatrolModItems.LARETZ_WIND.get());
				tabData.accept(SkazochniypatrolModItems.SNEZHKA_SPAWN_EGG.get());
				tabData.accept(SkazochniypatrolModItems.VARVARA_SPAWN_EGG.get());
				tabData.accept(SkazochniypatrolModItems.MARIA_SPAWN_EGG.get());
			}).withSearchBar().build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires for every tab, including this mod's own, so only the five vanilla keys
		// below get extra entries and any other tab is left untouched; each branch adds on its
		// own, so fire, for example, shows under both ingredients and combat.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(SkazochniypatrolModItems.CRYSTALL.get());
			tabData.accept(SkazochniypatrolModItems.FIRE.get());
			tabData.accept(SkazochniypatrolModItems.ICE.get());
			tabData.accept(SkazochniypatrolModItems.PLANTS.get());
			tabData.accept(SkazochniypatrolModItems.WIND.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(SkazochniypatrolModItems.FIRE.get());
			tabData.accept(SkazochniypatrolModItems.ICE.get());
			tabData.accept(SkazochniypatrolModItems.PLANTS.get());
			tabData.accept(SkazochniypatrolModItems.WIND.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(SkazochniypatrolModItems.PLANTS.get());
			tabData.accept(SkazochniypatrolModItems.SKAZOCHNIY_MIR.get());
			tabData.accept(SkazochniypatrolModItems.CYLON.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(SkazochniypatrolModItems.ALENKA_SPAWN_EGG.get());
			tabData.accept(SkazochniypatrolModItems.SNEZHKA_SPAWN_EGG.get());
			tabData.accept(SkazochniypatrolModItems.VARVARA_SPAWN_EGG.get());
			tabData.accept(SkazochniypatrolModItems.MARIA_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(SkazochniypatrolModItems.LARETZ_WIND.get());
		}
	}
}
