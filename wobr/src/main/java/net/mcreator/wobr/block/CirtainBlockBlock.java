/*
 * Registers the cirtain_block block and its inventory item through the mod's element system.
 * initElements queues both suppliers. The item supplier reads the static block field that Forge
 * fills from the registry, so block registration has to come first. The nested block sets its
 * properties in the constructor and overrides only its drops.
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
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@WobrModElements.ModElement.Tag
public class CirtainBlockBlock extends WobrModElements.ModElement {
	/**
	 * Null until Forge injects the block registered as wobr:cirtain_block.
	 */
	@ObjectHolder("wobr:cirtain_block")
	public static final Block block = null;
	public CirtainBlockBlock(WobrModElements instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reads the registry name of the injected block, so it needs the holder to be filled
		// already.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(WoBCreativeTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The lambda s -> 0 ignores the state and yields 0 for every state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(77f, 1500f)
					.func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("cirtain_block");
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Keeps the inherited drops whenever there are any.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Fallback when the inherited list is empty: a single stack of this block, count 1.
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}
}
