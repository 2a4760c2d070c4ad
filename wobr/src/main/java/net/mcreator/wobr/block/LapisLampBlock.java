/*
 * Registers a plain glass-material Block and a block item for it in the mod's creative tab. The
 * item supplier reads the static holder field, which Forge fills after the block is registered, so
 * it must be evaluated after the block supplier. The block's per-state lambda returns 15 for every
 * state, and the block uses a pickaxe harvest tool at level 2.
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
public class LapisLampBlock extends WobrModElements.ModElement {
	/**
	 * Null until Forge injects the block registered as "lapis_lamp", the name set in the
	 * constructor.
	 */
	@ObjectHolder("wobr:lapis_lamp")
	public static final Block block = null;

	public LapisLampBlock(WobrModElements instance) {
		super(instance, 119);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(WoBCreativeTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151592_s).func_200947_a(SoundType.field_185853_f).func_200948_a(3f, 6f)

					.func_235838_a_(s -> 15).harvestLevel(2)

					.harvestTool(ToolType.PICKAXE).func_235861_h_()

			);
			setRegistryName("lapis_lamp");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Superclass loot takes priority; an empty list is replaced by one stack of 1 of this
			// block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
