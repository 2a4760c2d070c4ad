package net.mcreator.wobr.item;

import net.mcreator.wobr.WobrModElements;
import net.mcreator.wobr.itemgroup.WoBCreativeTabItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A gun of the mod, as an item to hold: Fast Draw applies to it at the enchanting table.
 */
@WobrModElements.ModElement.Tag
public class HandmadeRevolverItem extends WobrModElements.ModElement {
	@ObjectHolder("wobr:handmade_revolver")
	public static final Item item = null;

	public HandmadeRevolverItem(WobrModElements instance) {
		super(instance, 1105);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(WoBCreativeTabItemGroup.tab)).setRegistryName("handmade_revolver"));
	}
}
