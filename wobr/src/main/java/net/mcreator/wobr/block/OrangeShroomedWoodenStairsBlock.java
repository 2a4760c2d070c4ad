/*
 * Registers a wooden StairsBlock and its BlockItem under the integrations creative tab.
 * CustomBlock's constructor hands StairsBlock a supplier for a base block state and the stairs'
 * own properties. It reports fixed flammability, appends a tooltip line and, when the parent's
 * drops are empty, drops one of itself. The item supplier reads the injected block field, so block
 * registration must happen first.
 */
package net.mcreator.wobr.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.wobr.WobrModElements;
import net.mcreator.wobr.itemgroup.WoBIntegrationsTabItemGroup;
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
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@WobrModElements.ModElement.Tag
public class OrangeShroomedWoodenStairsBlock extends WobrModElements.ModElement {
	/**
	 * Null until Forge injects the block registered under this name.
	 */
	@ObjectHolder("wobr:orange_shroomed_wooden_stairs")
	public static final Block block = null;

	public OrangeShroomedWoodenStairsBlock(WobrModElements instance) {
		super(instance, 515);

	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier dereferences block when invoked, so the holder must already be filled.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(WoBIntegrationsTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The first argument is a supplier that builds a separate, unregistered Block with a
			// property chain identical to the second argument and returns a state from it. The
			// second argument configures the stairs themselves, so the two chains must be edited
			// together to stay in step.
			super(() -> new Block(Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 3f)
					.func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.AXE).func_235861_h_()).func_176223_P(),
					Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 3f)
							.func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.AXE).func_235861_h_());
			setRegistryName("orange_shroomed_wooden_stairs");
		}

		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Every state, position and face gets 5; no argument affects the result.
			return 5;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
			// The parent's lines come first because super is called before the append.
			super.func_190948_a(itemstack, world, list, flag);
			// The label is prefixed with a section-sign formatting code and is appended once per
			// call.
			list.add(new StringTextComponent("\u00A76 Shroomed Integration"));
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// When the parent supplies drops, those are used instead of the fallback.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Stairs have no double state, so the fallback is always a single block.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
