/*
 * Registers one block and a block item that places it, both named lapis_crystal, with the item in
 * the mod's creative tab. The item supplier reads the injected block field, so it can only run
 * after the block itself is registered.
 */
package net.mcreator.wobr.block;

import net.mcreator.wobr.WobrModElements;
import net.mcreator.wobr.itemgroup.WoBCreativeTabItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The lapis crystal: the other form of the inverted lapis crystal, which LapisCrystalSwitcher
 * switches between.
 */
@WobrModElements.ModElement.Tag
public class LapisCrystalBlock extends WobrModElements.ModElement {
	/**
	 * Forge fills this final field once the registry holds wobr:lapis_crystal, and it is null
	 * before that. The name here must match the registry name set in CustomBlock, or the field is
	 * never filled.
	 */
	@ObjectHolder("wobr:lapis_crystal")
	public static final Block block = null;

	public LapisCrystalBlock(WobrModElements instance) {
		super(instance, 587);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(WoBCreativeTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The lambda ignores the state it is given and yields 15 for every state of this
			// block.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151592_s).func_200947_a(SoundType.field_185853_f).func_200948_a(3f, 6f)
					.func_235838_a_(s -> 15).harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("lapis_crystal");
		}
	}
}
