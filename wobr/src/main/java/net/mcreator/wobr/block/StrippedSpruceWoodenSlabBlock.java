/*
 * Registers a wooden slab block and its item in the tab held by WoBCreativeTabItemGroup.
 * initElements queues suppliers for both, and the item supplier reads the block that ObjectHolder
 * injects into the static field. The nested block fixes its settings in the constructor, burns at
 * a constant rate, and drops itself when the parent's drop list is empty.
 */
package net.mcreator.wobr.block;

import net.mcreator.wobr.WobrModElements;
import net.mcreator.wobr.itemgroup.WoBCreativeTabItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@WobrModElements.ModElement.Tag
public class StrippedSpruceWoodenSlabBlock extends WobrModElements.ModElement {
	@ObjectHolder("wobr:stripped_spruce_wooden_slab")
	public static final Block block = null;
	public StrippedSpruceWoodenSlabBlock(WobrModElements instance) {
		super(instance, 130);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Must run after the block is injected, otherwise getRegistryName is called on null and
		// throws.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(WoBCreativeTabItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 3f).func_235838_a_(s -> 0)
					.harvestLevel(1).harvestTool(net.minecraftforge.common.ToolType.AXE).func_235861_h_());
			setRegistryName("stripped_spruce_wooden_slab");
		}

		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// The same value for every state, position and face.
			return 5;
		}

		@Override
		public java.util.List<net.minecraft.item.ItemStack> func_220076_a(BlockState state, net.minecraft.loot.LootContext.Builder builder) {
			java.util.List<net.minecraft.item.ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// A state whose field_196505_a value is SlabType.DOUBLE yields 2 items, and any other
			// yields 1; this is used only when the parent's list is empty.
			return java.util.Collections
					.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
