// Stand-in for Minecraft 1.16.5 (not the game): an enchantment and the answers the enchanting table asks of it.
package net.minecraft.enchantment;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Enchantment extends ForgeRegistryEntry<Enchantment> {
	private final Rarity rarity;
	public final EnchantmentType field_77351_y;
	private final EquipmentSlotType[] applicableEquipmentTypes;

	protected Enchantment(Rarity rarity, EnchantmentType type, EquipmentSlotType[] slots) {
		this.rarity = rarity;
		this.field_77351_y = type;
		this.applicableEquipmentTypes = slots;
	}

	public int func_77319_d() {
		return 1;
	}

	public int func_77325_b() {
		return 1;
	}

	public boolean func_185261_e() {
		return false;
	}

	public boolean func_190936_d() {
		return false;
	}

	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		// This stub asks the type directly, whereas Forge asks the stack, so an item can override
		// the answer.
		return field_77351_y.func_77557_a(stack.func_77973_b());
	}

	public boolean isAllowedOnBooks() {
		return true;
	}

	public enum Rarity {
		COMMON, UNCOMMON, RARE, VERY_RARE
	}
}
