/*
 * Registers a wooden stairs block whose item goes into the tab held by
 * WoBIntegrationsTabItemGroup. initElements queues a block supplier and an item supplier, and the
 * item supplier relies on ObjectHolder having injected the block into the static field. The nested
 * block combines a base-state supplier with its own settings, adds an integration label to its
 * tooltip, burns at a fixed rate, and drops one of itself when the parent gives nothing.
 */
package net.mcreator.wobr.block;

import java.util.List;

import net.mcreator.wobr.WobrModElements;
import net.mcreator.wobr.itemgroup.WoBIntegrationsTabItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@WobrModElements.ModElement.Tag
public class StrippedPalmWoodenStairsBlock extends WobrModElements.ModElement {
	@ObjectHolder("wobr:stripped_palm_wooden_stairs")
	public static final Block block = null;
	public StrippedPalmWoodenStairsBlock(WobrModElements instance) {
		super(instance, 484);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reads the injected block, so it must be invoked after block registration; a null field
		// would throw here.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(WoBIntegrationsTabItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The supplier builds a fresh Block with the same settings on each call and returns a
			// state from it. The second argument repeats those settings for the stairs, and both
			// copies must be kept in step when edited.
			super(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 3f)
					.func_235838_a_(s -> 0).harvestLevel(1).harvestTool(net.minecraftforge.common.ToolType.AXE).func_235861_h_())
							.func_176223_P(),
					AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 3f).func_235838_a_(s -> 0)
							.harvestLevel(1).harvestTool(net.minecraftforge.common.ToolType.AXE).func_235861_h_());
			setRegistryName("stripped_palm_wooden_stairs");
		}

		/**
		 * Client-only, so it is absent on a dedicated server.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_190948_a(itemstack, world, list, flag);
			// Appended after the parent's lines; the section sign prefix is a formatting code.
			list.add(new StringTextComponent("§6 Atum 2 Integration"));
		}

		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 5;
		}

		@Override
		public java.util.List<net.minecraft.item.ItemStack> func_220076_a(BlockState state, net.minecraft.loot.LootContext.Builder builder) {
			java.util.List<net.minecraft.item.ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// No slab type applies to stairs, so the fallback is a single item.
			return java.util.Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
