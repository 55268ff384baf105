/*
 * Another plain item on default properties that overrides nothing from Item.
 */
package net.mcreator.solea.item;

import net.minecraft.world.item.Item;

public class SOLEAheadItem extends Item {
	public SOLEAheadItem() {
		super(new Item.Properties());
	}
}
