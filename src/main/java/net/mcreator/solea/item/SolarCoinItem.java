/*
 * Defines a plain item that stacks to 64 and has rare rarity.
 */
package net.mcreator.solea.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SolarCoinItem extends Item {
	public SolarCoinItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}
