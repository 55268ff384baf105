/*
 * A plain item on default properties that overrides nothing from Item.
 */
package net.mcreator.solea.item;

import net.minecraft.world.item.Item;

public class CoinsBagItem extends Item {
	public CoinsBagItem() {
		super(new Item.Properties());
	}
}
