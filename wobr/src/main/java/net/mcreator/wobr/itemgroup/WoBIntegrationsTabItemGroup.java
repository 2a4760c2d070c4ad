/*
 * Creates a second creative tab when this element initializes and keeps it in tab, where the
 * integration blocks' items read it.
 */
package net.mcreator.wobr.itemgroup;

import net.mcreator.wobr.WobrModElements;
import net.mcreator.wobr.block.PillarSpicewoodBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * The creative tab of the blocks made for other mods' woods.
 */
@WobrModElements.ModElement.Tag
public class WoBIntegrationsTabItemGroup extends WobrModElements.ModElement {
	/**
	 * Null until initElements runs, so any supplier that reads it must run after that.
	 */
	public static ItemGroup tab;

	public WoBIntegrationsTabItemGroup(WobrModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabwo_b_integrations_tab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Each call builds a new stack from PillarSpicewoodBlock.block, which must already
				// be filled by then.
				return new ItemStack(PillarSpicewoodBlock.block);
			}
		};
	}
}
