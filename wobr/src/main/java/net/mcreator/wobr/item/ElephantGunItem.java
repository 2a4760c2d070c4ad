package net.mcreator.wobr.item;

import net.mcreator.wobr.WobrModElements;
import net.mcreator.wobr.itemgroup.WoBCreativeTabItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * A gun of the mod, as an item to hold: Fast Draw applies to it at the enchanting table.
 */
@WobrModElements.ModElement.Tag
public class ElephantGunItem extends WobrModElements.ModElement {
	@ObjectHolder("wobr:elephant_gun")
	public static final Item item = null;

	public ElephantGunItem(WobrModElements instance) {
		super(instance, 1103);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(WoBCreativeTabItemGroup.tab)).setRegistryName("elephant_gun"));
	}
}
