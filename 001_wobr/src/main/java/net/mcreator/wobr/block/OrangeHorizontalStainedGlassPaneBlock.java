/*
 * Registers a TrapDoorBlock subclass and a matching BlockItem in the mod's creative tab, then
 * gives the block a client render layer. initElements only queues suppliers. The block supplier
 * constructs CustomBlock, and the item supplier looks up the block through the ObjectHolder field,
 * so item creation must follow block registration. clientLoad, marked client-only, reads the same
 * field.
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
public class OrangeHorizontalStainedGlassPaneBlock extends WobrModElements.ModElement {
	/**
	 * Forge writes the registered block into this field; before that it holds null.
	 */
	@ObjectHolder("wobr:orange_horizontal_stained_glass_pane")
	public static final Block block = null;

	public OrangeHorizontalStainedGlassPaneBlock(WobrModElements instance) {
		super(instance, 286);

	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block is read when the supplier is invoked, not when it is queued, so an early call
		// would hit a null field.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(WoBCreativeTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends TrapDoorBlock {
		public CustomBlock() {
			// The s -> 0 lambda gives 0 for any state, and (bs, br, bp) -> false rejects every
			// state, reader and position.
			super(Properties.func_200945_a(Material.field_151592_s).func_200947_a(SoundType.field_185853_f).func_200948_a(0.3f, 0.3f).func_235838_a_(s -> 0).harvestLevel(1)
					.harvestTool(ToolType.PICKAXE).func_235861_h_().func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			setRegistryName("orange_horizontal_stained_glass_pane");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// If the parent already yields drops, they are returned untouched.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// With count 0 the stack is empty, so the fallback leaves nothing to pick up.
			return Collections.singletonList(new ItemStack(this, (int) (0)));
		}
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228645_f_());
	}
}
