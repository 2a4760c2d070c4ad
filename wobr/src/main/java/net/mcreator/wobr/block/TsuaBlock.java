/*
 * Registers the tsua block, built from the stock Block class with no subclass of its own, and a
 * block item for it in the mod's creative tab.
 */
package net.mcreator.wobr.block;

import net.mcreator.wobr.WobrModElements;
import net.mcreator.wobr.itemgroup.WoBCreativeTabItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The tsua flower, a good the shaman trades.
 */
@WobrModElements.ModElement.Tag
public class TsuaBlock extends WobrModElements.ModElement {
	/**
	 * The holder name must match the "tsua" registry name given below, or this field stays null.
	 */
	@ObjectHolder("wobr:tsua")
	public static final Block block = null;

	public TsuaBlock(WobrModElements instance) {
		super(instance, 1094);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200947_a(SoundType.field_185850_c).func_226896_b_())
				.setRegistryName("tsua"));
		// This supplier dereferences the injected block field, so calling it before block
		// registration ends in a NullPointerException at getRegistryName.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(WoBCreativeTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
}
