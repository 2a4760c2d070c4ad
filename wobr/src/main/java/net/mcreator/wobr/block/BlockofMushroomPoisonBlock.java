/*
 * Registers one simple block and its block item as deferred suppliers on the shared element lists,
 * so construction waits until the lists are drained. The item reaches the block only through the
 * injected static holder, which ties item creation to block registration having run first. The
 * block's loot hook passes through a non-empty superclass result and otherwise returns one stack
 * of itself.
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
public class BlockofMushroomPoisonBlock extends WobrModElements.ModElement {
	/**
	 * Null at declaration; Forge injects the block registered under this name, which must match
	 * the path given to setRegistryName.
	 */
	@ObjectHolder("wobr:blockof_mushroom_poison")
	public static final Block block = null;
	public BlockofMushroomPoisonBlock(WobrModElements instance) {
		super(instance, 59);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(WoBCreativeTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200947_a(SoundType.field_185850_c).func_200948_a(0.1f, 0.1f)
					.func_235838_a_(s -> 0));
			setRegistryName("blockof_mushroom_poison");
		}

		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Used only when the superclass produced no stacks; the result is a single item of
			// this block.
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}

}
