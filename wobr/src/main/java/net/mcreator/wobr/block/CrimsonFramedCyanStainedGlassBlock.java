/*
 * Registers a glass-material block with trapdoor behaviour, its inventory item and a client render
 * layer through the mod's element system. initElements queues the block and item suppliers. The
 * item supplier and clientLoad both read the static block field that Forge fills from the
 * registry, so each of them depends on block registration having happened first. The nested block
 * sets its properties, answers true to one query for every input, and falls back on its own drop
 * list.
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
public class CrimsonFramedCyanStainedGlassBlock extends WobrModElements.ModElement {
	/**
	 * Null until Forge injects the block registered as wobr:crimson_framed_cyan_stained_glass.
	 */
	@ObjectHolder("wobr:crimson_framed_cyan_stained_glass")
	public static final Block block = null;
	public CrimsonFramedCyanStainedGlassBlock(WobrModElements instance) {
		super(instance, 232);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reads the injected block's registry name, so it needs the holder to be filled already.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(WoBCreativeTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Present only on the client, because OnlyIn removes the method from the server
		// distribution; the layer is RenderType.func_228645_f_().
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228645_f_());
	}
	/**
	 * TrapDoorBlock supplies the block states and the open and close handling that this block
	 * inherits.
	 */
	public static class CustomBlock extends TrapDoorBlock {
		public CustomBlock() {
			// The state lambda always yields 0 and the three-argument predicate always yields
			// false, each ignoring every state, reader and position.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151592_s).func_200947_a(SoundType.field_185853_f).func_200948_a(0.3f, 0.3f)
					.func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_().func_226896_b_()
					.func_235828_a_((bs, br, bp) -> false));
			setRegistryName("crimson_framed_cyan_stained_glass");
		}
		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Inherited drops are kept whenever there are any.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback stack is created with count 0, where the solid blocks use 1.
			return Collections.singletonList(new ItemStack(this, 0));
		}

	}
}
