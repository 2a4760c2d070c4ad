package net.mcreator.wobr.item;

import net.mcreator.wobr.WobrModElements;
import net.mcreator.wobr.itemgroup.WoBCreativeTabItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A gun of the mod, as an item to hold: Fast Draw applies to it at the enchanting table.
 */
@WobrModElements.ModElement.Tag
public class ShortRevolverItem extends WobrModElements.ModElement {
	@ObjectHolder("wobr:short_revolver")
	public static final Item item = null;

	public ShortRevolverItem(WobrModElements instance) {
		super(instance, 1111);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(WoBCreativeTabItemGroup.tab)).setRegistryName("short_revolver"));
	}
}
