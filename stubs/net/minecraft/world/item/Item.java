// Stand-in
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
	public final Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	/**
	 * Holds only stack size and rarity; Minecraft's Properties holds more.
	 */
	public record Properties(int stacksTo, Rarity rarity) {
		public Properties() { this(64, Rarity.COMMON); }
		public Properties m_41487_(int stacksTo) { return new Properties(stacksTo, rarity); }
		public Properties m_41497_(Rarity rarity) { return new Properties(stacksTo, rarity); }
	}
}
