/*
 * Registers stone stairs named smooth_basalt_stairs with a BlockItem in the mod's creative tab.
 * Forge fills the static block field after registration, and the item supplier reads that field,
 * so the block supplier has to run first. CustomBlock builds StairsBlock from a base state and a
 * properties set that both use the float pair 1.5f, 6f, and it drops one of itself when loot is
 * empty.
 */
package net.mcreator.wobr.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.wobr.WobrModElements;
import net.mcreator.wobr.itemgroup.WoBCreativeTabItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@WobrModElements.ModElement.Tag
public class SmoothBasaltStairsBlock extends WobrModElements.ModElement {
	/**
	 * The path here must match the name given in CustomBlock, or the field stays null.
	 */
	@ObjectHolder("wobr:smooth_basalt_stairs")
	public static final Block block = null;
	public SmoothBasaltStairsBlock(WobrModElements instance) {
		super(instance, 58);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(WoBCreativeTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// This Block is created only to provide the base state via func_176223_P. It lacks the
			// sound, the lambda returning 0 and the pickaxe harvest rules that the second
			// properties set carries.
			super(new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)

					.func_200948_a(1.5f, 6f)).func_176223_P(),

					AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 6f)

							.func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("smooth_basalt_stairs");
		}

		/**
		 * Answers true for every state and position.
		 */
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Empty loot falls through to a single item of this block; any table result is
			// returned instead.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
