/*
 * Registers a wooden stairs block and its item in the integrations creative tab. The stairs are
 * built from the state of a separately constructed base block plus their own properties. They add
 * a gold tooltip line, report a fixed flammability, and fall back to dropping one of themselves
 * when the parent's drop list is empty. The item supplier reads the static field that Forge
 * injects after registration, so it must run after the block is registered.
 */
package net.mcreator.wobr.block;

import java.util.Collections;
import java.util.List;

import javax.annotation.Nullable;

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
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@WobrModElements.ModElement.Tag
public class HypheriaWoodenStairsBlock extends WobrModElements.ModElement {
	/**
	 * Null until Forge injects the stairs registered under this id.
	 */
	@ObjectHolder("wobr:hypheria_wooden_stairs")
	public static final Block block = null;
	public HypheriaWoodenStairsBlock(WobrModElements instance) {
		super(instance, 552);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(WoBIntegrationsTabItemGroup.tab))
						.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The base state comes from a fresh Block built with the same property chain as the
			// second argument; keep the two chains identical when editing either, or the stairs
			// and their base will differ.
			super(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
					.func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 3f).func_235838_a_(s -> 0).harvestLevel(1)
					.harvestTool(ToolType.AXE).func_235861_h_()).func_176223_P(),
					AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
							.func_200948_a(2f, 3f).func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.AXE).func_235861_h_());
			setRegistryName("hypheria_wooden_stairs");
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public void func_190948_a(ItemStack itemstack, @Nullable IBlockReader world, List<ITextComponent> list,
				ITooltipFlag flag) {
			// Calling the parent first keeps its tooltip lines, and the integration line is then
			// added below them.
			super.func_190948_a(itemstack, world, list, flag);
			list.add(new StringTextComponent(TextFormatting.GOLD + " The Desolat Integration"));
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Returns 5 for every state, position and face, regardless of the arguments.
			return 5;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Non-empty parent drops are returned unchanged; only an empty result leads to the
			// fallback.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if(!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback is exactly one stairs item, so breaking the block still yields a count
			// of 1 when the parent produced no drops.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
