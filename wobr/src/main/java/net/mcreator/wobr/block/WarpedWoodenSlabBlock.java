/*
 * Registers a wood slab block, wobr:warped_wooden_slab, mined with an axe at harvest level 1, plus
 * its BlockItem in the mod's creative tab. initElements queues both suppliers. The item supplier
 * reads the @ObjectHolder field, so it needs the block to be registered and injected first. Drops
 * come from the loot table, and only when it is empty does the count depend on the slab's type.
 */
package net.mcreator.wobr.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.wobr.WobrModElements;
import net.mcreator.wobr.itemgroup.WoBCreativeTabItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@WobrModElements.ModElement.Tag
public class WarpedWoodenSlabBlock extends WobrModElements.ModElement {
	/**
	 * Holds null until Forge injects the registered slab block.
	 */
	@ObjectHolder("wobr:warped_wooden_slab")
	public static final Block block = null;
	public WarpedWoodenSlabBlock(WobrModElements instance) {
		super(instance, 150);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda postpones reading block. A null field at that time would make
		// getRegistryName() throw.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(WoBCreativeTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_222473_t).func_200948_a(2f, 3f).func_235838_a_(s -> 0).harvestLevel(1)
					.harvestTool(ToolType.AXE).func_235861_h_());
			setRegistryName("warped_wooden_slab");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Fallback for an empty loot result. A DOUBLE state drops a stack of 2, and a TOP or
			// BOTTOM state drops 1.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(SlabBlock.field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
