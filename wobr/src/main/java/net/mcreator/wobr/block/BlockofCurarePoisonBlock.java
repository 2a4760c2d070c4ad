/*
 * Registers one simple block and its block item by adding suppliers to the shared element lists,
 * so neither object is built until those lists are consumed. The item supplier reads the block
 * back through the static holder field, so it depends on the block having been registered and
 * injected first. When the block is broken it keeps whatever the superclass returns and otherwise
 * falls back to a single stack of itself.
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
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@WobrModElements.ModElement.Tag
public class BlockofCurarePoisonBlock extends WobrModElements.ModElement {
	/**
	 * Starts as null and is filled by Forge from the registry entry with exactly this name; the
	 * path matches the one passed to setRegistryName below.
	 */
	@ObjectHolder("wobr:blockof_curare_poison")
	public static final Block block = null;
	public BlockofCurarePoisonBlock(WobrModElements instance) {
		super(instance, 60);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The holder field is read only when this supplier runs; if it were still null at that
		// point, getRegistryName would throw.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(WoBCreativeTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200947_a(SoundType.field_185850_c).func_200948_a(0.1f, 0.1f)
					.func_235838_a_(s -> 0));
			setRegistryName("blockof_curare_poison");
		}

		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Reached only when the superclass returned an empty list; yields exactly one item of
			// this block.
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}

}
