/*
 * Declares a glass trapdoor block and its inventory item, and registers the block's render layer
 * on the client. Each part is added to the shared elements lists as a supplier from initElements.
 * Those suppliers, and clientLoad, read the static block field that Forge injects after
 * registration, so the block must be registered under wobr:bamboo_framed_purple_stained_glass for
 * them to run.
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
public class BambooFramedPurpleStainedGlassBlock extends WobrModElements.ModElement {
	/**
	 * Filled by Forge from the registry entry whose path matches the setRegistryName call in
	 * CustomBlock, and null until then.
	 */
	@ObjectHolder("wobr:bamboo_framed_purple_stained_glass")
	public static final Block block = null;
	public BambooFramedPurpleStainedGlassBlock(WobrModElements instance) {
		super(instance, 209);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reading block inside the lambda waits until the supplier is called. Called early,
		// getRegistryName() runs on null and throws.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(WoBCreativeTabItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228645_f_());
	}
	/**
	 * Extends TrapDoorBlock, so the trapdoor states and behaviour come from the base class. This
	 * class adds the properties, the registry name and the drop fallback.
	 */
	public static class CustomBlock extends TrapDoorBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151592_s).func_200947_a(SoundType.field_185853_f).func_200948_a(0.3f, 0.3f)
					.func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_().func_226896_b_()
					.func_235828_a_((bs, br, bp) -> false));
			setRegistryName("bamboo_framed_purple_stained_glass");
		}

		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// When super returns an empty list, the block drops one of itself instead, so breaking
			// it always yields at least one stack.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
