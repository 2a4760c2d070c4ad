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
public class WhiteHorizontalStainedGlassPaneBlock extends WobrModElements.ModElement {
	/**
	 * Forge fills this in when blocks are registered. It stays null before then, so read it only
	 * inside registry-time suppliers or later.
	 */
	@ObjectHolder("wobr:white_horizontal_stained_glass_pane")
	public static final Block block = null;
	public WhiteHorizontalStainedGlassPaneBlock(WobrModElements instance) {
		super(instance, 271);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This supplier reads block, so it must run after block registration has filled the
		// holder. The item takes the block's registry name, so the two ids always match.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(WoBCreativeTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Client-only, because the render layer classes do not exist on a dedicated server.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228645_f_());
	}
	public static class CustomBlock extends TrapDoorBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151592_s).func_200947_a(SoundType.field_185853_f).func_200948_a(0.3f, 0.3f).func_235838_a_(s -> 0).harvestLevel(1)
					.harvestTool(ToolType.PICKAXE).func_235861_h_().func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			// Must equal the path in the holder id above, or the holder field stays null.
			setRegistryName("white_horizontal_stained_glass_pane");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Whatever the loot table yields is returned unchanged.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 0));
		}
	}
}
