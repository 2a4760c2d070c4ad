/*
 * Registers a plain item named curare in the mod's creative tab, with no behaviour beyond the
 * stock Item.
 */
package net.mcreator.wobr.item;

import net.mcreator.wobr.WobrModElements;
import net.mcreator.wobr.itemgroup.WoBCreativeTabItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Curare, a good the shaman trades.
 */
@WobrModElements.ModElement.Tag
public class CurareItem extends WobrModElements.ModElement {
	/**
	 * ShamanTradeGUIGui builds its button 3 stack from this field, so it must be filled before any
	 * trade runs.
	 */
	@ObjectHolder("wobr:curare")
	public static final Item item = null;

	public CurareItem(WobrModElements instance) {
		super(instance, 1093);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(WoBCreativeTabItemGroup.tab)).setRegistryName("curare"));
	}
}
