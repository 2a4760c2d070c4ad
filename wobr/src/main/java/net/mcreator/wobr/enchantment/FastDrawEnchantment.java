/*
 * Defines a rare weapon enchantment named fast_draw and publishes it through a static holder
 * field. During initElements the mod element adds a supplier to the shared enchantments list, and
 * Forge later builds CustomEnchantment from it, registers it and fills the holder. The enchanting
 * table offers it only on a fixed set of thirteen gun items, while books may still carry it.
 */
package net.mcreator.wobr.enchantment;

import net.mcreator.wobr.WobrModElements;
import net.mcreator.wobr.item.AyerSawedOffItem;
import net.mcreator.wobr.item.AyerShotgunItem;
import net.mcreator.wobr.item.CrocodileShotgunItem;
import net.mcreator.wobr.item.ElephantGunItem;
import net.mcreator.wobr.item.GoldenShotRevolverItem;
import net.mcreator.wobr.item.HandmadeRevolverItem;
import net.mcreator.wobr.item.JitadoShotgunItem;
import net.mcreator.wobr.item.Lefs9Item;
import net.mcreator.wobr.item.LongRevolverItem;
import net.mcreator.wobr.item.PepperBoxItem;
import net.mcreator.wobr.item.RustyReaperItem;
import net.mcreator.wobr.item.ShortRevolverItem;
import net.mcreator.wobr.item.WindsweeperItem;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.ObjectHolder;

@WobrModElements.ModElement.Tag
public class FastDrawEnchantment extends WobrModElements.ModElement {
	/**
	 * Forge fills this field once the enchantment is registered, so it reads null before then. The
	 * path "fast_draw" must match the registry name set in initElements.
	 */
	@ObjectHolder("wobr:fast_draw")
	public static final Enchantment enchantment = null;
	public FastDrawEnchantment(WobrModElements instance) {
		super(instance, 1014);
	}

	@Override
	public void initElements() {
		// The supplier delays construction until registration runs. Only the main hand is passed
		// as a slot.
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("fast_draw"));
	}

	/**
	 * Constructed only from initElements, so slots holds just the main hand, while rarity and
	 * category are fixed here for every instance.
	 */
	public static class CustomEnchantment extends Enchantment {
		public CustomEnchantment(EquipmentSlotType... slots) {
			super(Enchantment.Rarity.RARE, EnchantmentType.WEAPON, slots);
		}

		public int func_77319_d() {
			return 1;
		}

		public int func_77325_b() {
			return 5;
		}

		@Override
		public boolean canApplyAtEnchantingTable(ItemStack stack) {
			// Each check compares the stack's item with a gun class's static item field by
			// reference, and the first match returns true; for example, a pepper box stack matches
			// on the second test and skips the rest.
			if (stack.func_77973_b() == HandmadeRevolverItem.item)
				return true;
			if (stack.func_77973_b() == PepperBoxItem.item)
				return true;
			if (stack.func_77973_b() == ShortRevolverItem.item)
				return true;
			if (stack.func_77973_b() == GoldenShotRevolverItem.item)
				return true;
			if (stack.func_77973_b() == LongRevolverItem.item)
				return true;
			if (stack.func_77973_b() == ElephantGunItem.item)
				return true;
			if (stack.func_77973_b() == JitadoShotgunItem.item)
				return true;
			if (stack.func_77973_b() == CrocodileShotgunItem.item)
				return true;
			if (stack.func_77973_b() == Lefs9Item.item)
				return true;
			if (stack.func_77973_b() == AyerShotgunItem.item)
				return true;
			if (stack.func_77973_b() == AyerSawedOffItem.item)
				return true;
			if (stack.func_77973_b() == WindsweeperItem.item)
				return true;
			if (stack.func_77973_b() == RustyReaperItem.item)
				return true;
			// Any item not listed above, such as a plain sword, is refused at the table, because
			// this override replaces the default category check.
			return false;
		}

		public boolean func_185261_e() {
			return false;
		}

		public boolean func_190936_d() {
			return false;
		}

		/**
		 * Returning true lets books carry this enchantment, even though the table accepts only the
		 * listed guns.
		 */
		public boolean isAllowedOnBooks() {
			return true;
		}
	}
}
