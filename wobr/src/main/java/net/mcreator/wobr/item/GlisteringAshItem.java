/*
 * Registers a single plain item with no behavior of its own, placed in the main creative tab, and
 * exposes it through a holder the registry fills.
 */
package net.mcreator.wobr.item;

import net.mcreator.wobr.WobrModElements;
import net.mcreator.wobr.itemgroup.WoBCreativeTabItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Glistering ash, a good the shaman trades.
 */
@WobrModElements.ModElement.Tag
public class GlisteringAshItem extends WobrModElements.ModElement {
	/**
	 * Null until the registry fills it from wobr:glistering_ash.
	 */
	@ObjectHolder("wobr:glistering_ash")
	public static final Item item = null;

	public GlisteringAshItem(WobrModElements instance) {
		super(instance, 1092);
	}

	@Override
	public void initElements() {
		// The Item is built only when the supplier runs, after the tab is set.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(WoBCreativeTabItemGroup.tab)).setRegistryName("glistering_ash"));
	}
}
