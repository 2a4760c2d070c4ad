/*
 * Registers the cracked_lava_block block and its inventory item through the mod's element system.
 * initElements queues one supplier for each. The item supplier depends on the static block field
 * that Forge fills from the registry, so it runs only after block registration. The nested block
 * fixes its properties in the constructor, answers true to one query and falls back to dropping
 * itself.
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
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@WobrModElements.ModElement.Tag
public class CrackedLavaBlockBlock extends WobrModElements.ModElement {
	/**
	 * Null until Forge injects the block registered as wobr:cracked_lava_block.
	 */
	@ObjectHolder("wobr:cracked_lava_block")
	public static final Block block = null;
	public CrackedLavaBlockBlock(WobrModElements instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item takes its registry name from the injected block, so a null field here would
		// fail.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(WoBCreativeTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Unlike the other blocks shown, the state lambda here yields 3 rather than 0, the
			// same for every state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(25f, 10f)
					.func_235838_a_(s -> 3).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("cracked_lava_block");
		}
		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			// Returns true whatever the state, reader or position.
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Reached only when the inherited drops are empty; the list then holds one stack of
			// this block.
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}
}
