/*
 * Registers one block and its BlockItem through the element lists. initElements queues a
 * CustomBlock supplier, which extends TrapDoorBlock, and a BlockItem supplier that reads the
 * static holder; the constructor hands 348 and the instance to the superclass. Forge fills the
 * holder from the name crimson_framed_red_stained_glass, and clientLoad then sets its render layer
 * on the client. The loot method keeps non-empty superclass results and falls back to a single
 * stack of the block.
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
public class CrimsonFramedRedStainedGlassBlock extends WobrModElements.ModElement {
	/**
	 * Forge injects the registered block here by id, and the field holds null before that.
	 */
	@ObjectHolder("wobr:crimson_framed_red_stained_glass")
	public static final Block block = null;
	public CrimsonFramedRedStainedGlassBlock(WobrModElements instance) {
		super(instance, 348);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(WoBCreativeTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228645_f_());
	}
	public static class CustomBlock extends TrapDoorBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151592_s).func_200947_a(SoundType.field_185853_f).func_200948_a(0.3f, 0.3f)
					.func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_().func_226896_b_()
					.func_235828_a_((bs, br, bp) -> false));
			// This name and the ObjectHolder id must agree, or the field above is never set.
			setRegistryName("crimson_framed_red_stained_glass");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// This returns an immutable single-element list, and the stack in it has a count of 0.
			return Collections.singletonList(new ItemStack(this, 0));
		}
	}
}
