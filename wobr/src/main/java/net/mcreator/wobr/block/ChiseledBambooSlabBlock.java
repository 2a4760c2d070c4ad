/*
 * Defines a slab block and a matching BlockItem, each added as a supplier in initElements so that
 * construction waits until the supplier is invoked. Because the item supplier calls
 * block.getRegistryName(), it depends on Forge having already injected the registered block into
 * the @ObjectHolder field. CustomBlock reports flammability 5 for every face and position and
 * supplies its own drop when the loot result is empty.
 */
package net.mcreator.wobr.block;

import java.util.Collections;
import java.util.List;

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
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@WobrModElements.ModElement.Tag
public class ChiseledBambooSlabBlock extends WobrModElements.ModElement {
	@ObjectHolder("wobr:chiseled_bamboo_slab")
	public static final Block block = null;

	public ChiseledBambooSlabBlock(WobrModElements instance) {
		super(instance, 114);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(WoBCreativeTabItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends SlabBlock {

		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151577_b).func_200947_a(SoundType.field_185850_c).func_200948_a(1f, 1f)

					.func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.AXE).func_235861_h_());
			setRegistryName("chiseled_bamboo_slab");
		}

		/**
		 * Constant result, independent of state, position and face.
		 */
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 5;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Example: a DOUBLE slab whose loot result from super is empty drops one stack of 2,
			// while a single slab in that case drops 1.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
