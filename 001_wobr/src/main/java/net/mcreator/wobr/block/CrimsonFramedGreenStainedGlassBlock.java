/*
 * Registers one block and its item under the wobr namespace: initElements queues a supplier for
 * the block and a second one for a BlockItem that wraps it, and on the client clientLoad assigns
 * the block its own render layer. The block extends TrapDoorBlock, so it keeps the trapdoor's
 * states and behaviour and takes its material, sound and harvest settings from the properties
 * built in its constructor.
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
public class CrimsonFramedGreenStainedGlassBlock extends WobrModElements.ModElement {
	/**
	 * Forge injects the registered block with this id here; until block registration has run the
	 * field is null, so nothing may read it earlier.
	 */
	@ObjectHolder("wobr:crimson_framed_green_stained_glass")
	public static final Block block = null;
	public CrimsonFramedGreenStainedGlassBlock(WobrModElements instance) {
		super(instance, 340);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda reads block only when the supplier runs, which has to be after the block is
		// registered. The item copies the block's registry name so both share one id.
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
			super(AbstractBlock.Properties.func_200945_a(Material.field_151592_s).func_200947_a(SoundType.field_185853_f)
					.func_200948_a(0.3f, 0.3f).func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_()
					.func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			setRegistryName("crimson_framed_green_stained_glass");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot table result is returned as is; only an empty one falls through to
			// a single stack of this block built with a count of 0.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (0)));
		}
	}
}
