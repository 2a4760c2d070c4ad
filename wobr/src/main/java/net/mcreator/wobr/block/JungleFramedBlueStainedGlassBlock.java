/*
 * Registers a trapdoor-style block with glass material, together with its block item placed in
 * WoBCreativeTabItemGroup.tab, and assigns it a render layer on the client. initElements queues
 * suppliers for the block and the item. Both the item supplier and clientLoad read the static
 * holder that Forge fills after block registration, so they must run after it. When broken, the
 * block falls back to a stack of itself only if its loot table yields nothing.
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
public class JungleFramedBlueStainedGlassBlock extends WobrModElements.ModElement {
	/**
	 * Forge fills this holder with the block registered as wobr:jungle_framed_blue_stained_glass,
	 * and it reads null until then.
	 */
	@ObjectHolder("wobr:jungle_framed_blue_stained_glass")
	public static final Block block = null;

	public JungleFramedBlueStainedGlassBlock(WobrModElements instance) {
		super(instance, 262);
	}

	@Override
	public void initElements() {
		// The supplier defers construction until the list is drained.
		elements.blocks.add(() -> new CustomBlock());
		// This supplier reads block when invoked, so while the holder is unfilled getRegistryName
		// throws NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(WoBCreativeTabItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	/**
	 * Dedicated servers strip this method, so only client setup may reach it, and the holder must
	 * already be filled.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228645_f_());
	}

	/**
	 * Inherits trapdoor placement and state handling; only its properties, one boolean query and
	 * its drops change here.
	 */
	public static class CustomBlock extends TrapDoorBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151592_s).func_200947_a(SoundType.field_185853_f)
					.func_200948_a(0.3f, 0.3f).func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE)
					.func_235861_h_().func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			// This must match the path in the holder above, or the holder is never filled.
			setRegistryName("jungle_framed_blue_stained_glass");
		}

		/**
		 * Returns true for every state and position and ignores all of its arguments.
		 */
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		/**
		 * Non-empty loot-table drops pass through unchanged; otherwise the result is one stack of
		 * this block created with count 0.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 0));
		}
	}
}
