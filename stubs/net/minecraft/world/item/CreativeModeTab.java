// Stand-in
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public record CreativeModeTab(Component title, Supplier<ItemStack> icon, BiConsumer<Object, Output> displayItems) {
	/**
	 * Returns a tab, not a Builder as in Minecraft; each setter then copies the tab.
	 */
	public static CreativeModeTab builder() { return new CreativeModeTab(null, null, null); }
	public CreativeModeTab m_257941_(Component title) { return new CreativeModeTab(title, icon, displayItems); }
	public CreativeModeTab m_257737_(Supplier<ItemStack> icon) { return new CreativeModeTab(title, icon, displayItems); }
	public CreativeModeTab m_257501_(BiConsumer<Object, Output> displayItems) { return new CreativeModeTab(title, icon, displayItems); }
	public CreativeModeTab m_257652_() { return this; }
	public List<ItemLike> items() {
		List<ItemLike> items = new ArrayList<>();
		displayItems.accept(null, items::add);
		return items;
	}
	public interface Output { void m_246326_(ItemLike item); }
}
