package net.minecraft.world.item; // Stand-in.

import net.minecraft.world.entity.LivingEntity;

public class Item {
	private final String name;

	public Item(Properties properties) { name = properties.id; }
	public void hurtEnemy(ItemStack itemstack, LivingEntity target, LivingEntity attacker) {}
	/**
	 * Null without setId here; the game asks the registry.
	 */
	public String toString() { return name; }

	public static class Properties {
		private String id;

		public Properties setId(String id) { this.id = id; return this; }
	}
}
