package net.minecraft.world.item; // Stand-in.

/**
 * An enum here; the game uses ResourceKey constants.
 */
public enum CreativeModeTabs { INGREDIENTS, COMBAT, TOOLS_AND_UTILITIES, SPAWN_EGGS, FOOD_AND_DRINKS }
