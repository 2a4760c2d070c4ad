package net.mcreator.wobr.itemgroup;

import net.mcreator.wobr.WobrModElements;
import net.mcreator.wobr.block.LapisTowerBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * The mod's creative tab. Block items read {@link #tab} when their suppliers run at item
 * registration, after every element's initElements.
 */
@WobrModElements.ModElement.Tag
public class WoBCreativeTabItemGroup extends WobrModElements.ModElement {
	public static ItemGroup tab;

	public WoBCreativeTabItemGroup(WobrModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabwo_b_creative_tab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(LapisTowerBlock.block);
			}
		};
	}
}
