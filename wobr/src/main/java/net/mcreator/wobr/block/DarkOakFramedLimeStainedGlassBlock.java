/*
 * Defines one trapdoor block and registers it, along with a matching block item and a client
 * render layer, through the mod's element lists. Forge fills the static block field after
 * registration. Both the item supplier and clientLoad read that field, so they rely on the block
 * being registered first.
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
public class DarkOakFramedLimeStainedGlassBlock extends WobrModElements.ModElement {
	/**
	 * Stays null until Forge injects the block registered under this id. The path must match the
	 * name set in CustomBlock's constructor, or no block is found for it.
	 */
	@ObjectHolder("wobr:dark_oak_framed_lime_stained_glass")
	public static final Block block = null;

	public DarkOakFramedLimeStainedGlassBlock(WobrModElements instance) {
		super(instance, 253);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item copies the injected block's registry name so block and item share one id. Block
		// is null before injection, so this supplier must run after block registration.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(WoBCreativeTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Forge strips this method on the dedicated server, where RenderTypeLookup does not exist.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228645_f_());
	}

	public static class CustomBlock extends TrapDoorBlock {
		public CustomBlock() {
			// The first lambda returns 0 for every state, and the last returns false for every
			// state, reader and position. Harvesting needs a pickaxe at level 1.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151592_s).func_200947_a(SoundType.field_185853_f).func_200948_a(0.3f, 0.3f)
					.func_235838_a_(bs -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_().func_226896_b_()
					.func_235828_a_((bs, br, bp) -> false));
			setRegistryName("dark_oak_framed_lime_stained_glass");
		}

		/**
		 * Ignores all three arguments and returns true for every state and position.
		 */
		public boolean func_200123_i(BlockState blockstate, IBlockReader blockAccess, BlockPos pos) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Any non-empty loot result is returned unchanged. An empty one falls through to an
			// unmodifiable list holding a single stack of count 1.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Without loot table drops, the block drops itself
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
