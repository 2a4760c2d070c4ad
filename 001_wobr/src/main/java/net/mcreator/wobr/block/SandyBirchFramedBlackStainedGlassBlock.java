/*
 * Registers sandy_birch_framed_black_stained_glass, a block with inherited vanilla trapdoor
 * behaviour, and its BlockItem in the WoB creative tab. Both are supplied lazily from
 * initElements. The static block field is filled by Forge after registration, and the item
 * supplier and clientLoad read it, so they rely on that order.
 */
package net.mcreator.wobr.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.wobr.WobrModElements;
import net.mcreator.wobr.itemgroup.WoBCreativeTabItemGroup;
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@WobrModElements.ModElement.Tag
public class SandyBirchFramedBlackStainedGlassBlock extends WobrModElements.ModElement {
	/**
	 * Injected by Forge with the block registered under this id; null until then.
	 */
	@ObjectHolder("wobr:sandy_birch_framed_black_stained_glass")
	public static final Block block = null;
	public SandyBirchFramedBlackStainedGlassBlock(WobrModElements instance) {
		super(instance, 415);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Uses the block's registry name, so this supplier has to run after the block holder has
		// been set.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(WoBCreativeTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Client only: gives the block the layer returned by RenderType.func_228645_f_().
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228645_f_());
	}
	public static class CustomBlock extends TrapDoorBlock {
		public CustomBlock() {
			// Harvested with a pickaxe at level 1. s -> 0 yields 0 for every state, and the
			// predicate is false for every state and position.
			super(Block.Properties.func_200945_a(Material.field_151592_s).func_200947_a(SoundType.field_185853_f).func_200948_a(0.3f, 0.3f).func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_().func_226896_b_()
					.func_235828_a_((bs, br, bp) -> false));
			setRegistryName("sandy_birch_framed_black_stained_glass");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty()) return dropsOriginal;
			// Only when the loot table yields nothing: an immutable one-item list with a count-0
			// stack of this block.
			return Collections.singletonList(new ItemStack(this, (int) (0)));
		}

	}

}
