/*
 * Registers a glass-like block built on the vanilla trapdoor class, plus its block item, through
 * suppliers added to the shared element lists. On the client only, setup assigns the injected
 * block a specific render layer, so that step has to run after block registration has filled the
 * static holder. The item supplier likewise reads the holder lazily and depends on the same
 * ordering. When broken, the block passes through the superclass result whenever it contains any
 * items.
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@WobrModElements.ModElement.Tag
public class BlueHorizontalStainedGlassPaneBlock extends WobrModElements.ModElement {
	/**
	 * Null until Forge injects the block registered under this name; both the item supplier and
	 * clientLoad read it.
	 */
	@ObjectHolder("wobr:blue_horizontal_stained_glass_pane")
	public static final Block block = null;
	public BlueHorizontalStainedGlassPaneBlock(WobrModElements instance) {
		super(instance, 276);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(WoBCreativeTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228645_f_());
	}
	public static class CustomBlock extends TrapDoorBlock {
		public CustomBlock() {
			// The last call in the chain takes a three-argument predicate that answers false for
			// every block state, reader and position.
			super(
					AbstractBlock.Properties.func_200945_a(Material.field_151592_s).func_200947_a(SoundType.field_185853_f).func_200948_a(0.3F, 0.3F).func_235838_a_(s -> 0)
							.harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_().func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			setRegistryName("blue_horizontal_stained_glass_pane");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty superclass list is returned unchanged; the line below applies only when
			// that list is empty.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 0));
		}

	}

}
