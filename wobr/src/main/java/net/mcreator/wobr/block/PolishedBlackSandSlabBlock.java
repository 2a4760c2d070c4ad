/*
 * Registers a slab block and its block item with the WobrModElements lists, placing the item in
 * the mod's creative tab. initElements queues both as suppliers, and the item supplier reads the
 * static block field that Forge fills through @ObjectHolder, so it must run after the block is
 * registered. When the inherited drops come back empty, the slab drops itself instead.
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
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@WobrModElements.ModElement.Tag
public class PolishedBlackSandSlabBlock extends WobrModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered block whose name matches this string; the path
	 * here must match the one passed to setRegistryName, or the field is never filled.
	 */
	@ObjectHolder("wobr:polished_black_sand_slab")
	public static final Block block = null;

	public PolishedBlackSandSlabBlock(WobrModElements instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(WoBCreativeTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2F, 6F).func_235838_a_(s -> 0).harvestLevel(1)
					.harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("polished_black_sand_slab");
		}

		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Any non-empty inherited result, such as one from a loot table, is returned unchanged
			// and the fallback below is skipped.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Fallback count follows the slab type: a DOUBLE state yields one stack of 2, while
			// TOP or BOTTOM yields a stack of 1.
			return Collections
					.singletonList(new ItemStack(this, state.func_177229_b(SlabBlock.field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
