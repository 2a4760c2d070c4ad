/*
 * Registers a white framed-glass block, built on TrapDoorBlock, together with its block item in
 * the mod's creative tab. initElements queues both factories. Forge later injects the registered
 * block into the static field, and the item factory and clientLoad read it, so block registration
 * must run before either.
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
public class WarpedFramedWhiteStainedGlassBlock extends WobrModElements.ModElement {

	/**
	 * Null until Forge injects the block registered under this key.
	 */
	@ObjectHolder("wobr:warped_framed_white_stained_glass")
	public static final Block block = null;

	public WarpedFramedWhiteStainedGlassBlock(WobrModElements instance) {
		// Hands the fixed value 355 to the base element.
		super(instance, 355);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());

		// Evaluated lazily; the item adopts the block's registry name so both use the same id.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(WoBCreativeTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Sets the block's render layer on the client during setup.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228645_f_());
	}

	public static class CustomBlock extends TrapDoorBlock {
		public CustomBlock() {
			// As a trapdoor subclass it gets trapdoor states and behaviour; the properties require
			// a pickaxe at harvest level 1.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151592_s).func_200947_a(SoundType.field_185853_f).func_200948_a(0.3f, 0.3f)

					.func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_().func_226896_b_()
					.func_235828_a_((bs, br, bp) -> false));
			// Keep equal to the @ObjectHolder key path so the field above gets filled.
			setRegistryName("warped_framed_white_stained_glass");
		}

		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Any drops the superclass loot table produces are returned unchanged.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Empty-loot fallback: a one-element unmodifiable list with a stack of this block of
			// count 0.
			return Collections.singletonList(new ItemStack(this, 0));
		}
	}
}
