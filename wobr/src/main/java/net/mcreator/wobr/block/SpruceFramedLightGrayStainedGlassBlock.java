/*
 * Provides a mod element that registers a trapdoor-based block,
 * spruce_framed_light_gray_stained_glass, together with a block item in
 * WoBCreativeTabItemGroup.tab. The block supplier creates CustomBlock; the item supplier relies on
 * the static block field, populated by Forge's ObjectHolder injection after the block is
 * registered. clientLoad, on the client only, sets the block's render layer.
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
import net.minecraft.block.TrapDoorBlock;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@WobrModElements.ModElement.Tag
public class SpruceFramedLightGrayStainedGlassBlock extends WobrModElements.ModElement {
	/**
	 * Holds null until Forge injects the block registered with this id; it must not be read before
	 * block registration.
	 */
	@ObjectHolder("wobr:spruce_framed_light_gray_stained_glass")
	public static final Block block = null;

	public SpruceFramedLightGrayStainedGlassBlock(WobrModElements instance) {
		super(instance, 332);
	}

	@Override

	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda postpones access to block until item registration, when the block is present
		// and its registry name can be shared with the item.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(WoBCreativeTabItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228645_f_());
	}

	public static class CustomBlock extends TrapDoorBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151592_s).func_200947_a(SoundType.field_185853_f).func_200948_a(0.3f, 0.3f)
					.func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_().func_226896_b_()
					.func_235828_a_((bs, br, bp) -> false));
			setRegistryName("spruce_framed_light_gray_stained_glass");
		}

		/**
		 * Returns true whatever state, reader or position is given.
		 */
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Uses the loot-table result when it is non-empty; for an empty list, for example with
			// no loot entries, it returns one stack of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
