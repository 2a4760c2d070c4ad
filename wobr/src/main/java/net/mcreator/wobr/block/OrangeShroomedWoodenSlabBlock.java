/*
 * Registers a wooden SlabBlock and its BlockItem under the integrations creative tab. CustomBlock
 * adds an extra tooltip line after the parent's lines and reports fixed flammability. When the
 * parent yields no drops, it drops itself, sized by slab type. The BlockItem supplier reads the
 * injected block field, so it must run after the block supplier's result has been registered and
 * injected.
 */
package net.mcreator.wobr.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.wobr.WobrModElements;
import net.mcreator.wobr.itemgroup.WoBIntegrationsTabItemGroup;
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
public class OrangeShroomedWoodenSlabBlock extends WobrModElements.ModElement {
	/**
	 * Forge injects the block registered under this name; the field is null until then.
	 */
	@ObjectHolder("wobr:orange_shroomed_wooden_slab")
	public static final Block block = null;

	public OrangeShroomedWoodenSlabBlock(WobrModElements instance) {
		super(instance, 514);

	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Unlike the main-tab blocks, this item goes to WoBIntegrationsTabItemGroup; block must
		// already be injected when the supplier runs.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(WoBIntegrationsTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 3f).func_235838_a_(s -> 0)
					.harvestLevel(1).harvestTool(ToolType.AXE).func_235861_h_());
			setRegistryName("orange_shroomed_wooden_slab");
		}

		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// The same value, 5, is returned regardless of state, world, position or face.
			return 5;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
			// Calling the parent first keeps its lines ahead of the appended one.
			super.func_190948_a(itemstack, world, list, flag);
			// The text begins with a section-sign formatting code followed by the label; it is
			// added on every call, so callers should pass a fresh list.
			list.add(new StringTextComponent("\u00A76 Shroomed Integration"));
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Parent drops are returned unchanged when present.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The slab type sets the count: a DOUBLE state drops 2, and TOP or BOTTOM drops 1.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(SlabBlock.field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
