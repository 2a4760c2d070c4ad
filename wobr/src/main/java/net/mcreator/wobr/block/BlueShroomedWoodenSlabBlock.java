/*
 * Registers a wooden slab and its block item, with the item properties using
 * WoBIntegrationsTabItemGroup.tab instead of the WoBCreativeTabItemGroup.tab used by the other
 * blocks. Both objects are added as suppliers to the shared element lists, and the item resolves
 * the block through the injected static holder, so block registration has to come first. The block
 * appends a client-side tooltip line, reports a fixed flammability value, and on breaking keeps
 * the superclass result or falls back to a stack sized by the slab state.
 */
package net.mcreator.wobr.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.wobr.WobrModElements;
import net.mcreator.wobr.itemgroup.WoBIntegrationsTabItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@WobrModElements.ModElement.Tag
public class BlueShroomedWoodenSlabBlock extends WobrModElements.ModElement {
	/**
	 * Null until Forge injects the block registered under this name; the item supplier
	 * dereferences it.
	 */
	@ObjectHolder("wobr:blue_shroomed_wooden_slab")
	public static final Block block = null;
	public BlueShroomedWoodenSlabBlock(WobrModElements instance) {
		super(instance, 509);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(WoBIntegrationsTabItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 3f).func_235838_a_(s -> 0).harvestLevel(1)
					.harvestTool(ToolType.AXE).func_235861_h_());
			setRegistryName("blue_shroomed_wooden_slab");
		}

		/**
		 * Client-only; calls the superclass first so its lines stay above the one fixed line
		 * appended here.
		 */
		@Override
		@OnlyIn(Dist.CLIENT)
		public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_190948_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("\u00A76 Shroomed Integration"));
		}

		/**
		 * Ignores every argument, so each state, position and face gets the same value.
		 */
		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 5;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty superclass list wins; only an empty one reaches the size-by-state
			// fallback.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// A state whose slab type is SlabType.DOUBLE falls back to 2 items; a single top or
			// bottom half falls back to 1.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}

	}

}
