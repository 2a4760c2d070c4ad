package net.mcreator.wobr.procedures;

import java.util.Map;

import net.mcreator.wobr.WobrMod;
import net.mcreator.wobr.WobrModElements;
import net.mcreator.wobr.block.InvertedLapisCrystalBlock;
import net.mcreator.wobr.block.LapisCrystalBlock;
import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Switches the crystal at x, y, z of world to its other form: an inverted lapis crystal becomes a
 * lapis crystal and a lapis crystal an inverted one. Any other block is left as it is.
 */
@WobrModElements.ModElement.Tag
public class LapisCrystalSwitcherProcedure extends WobrModElements.ModElement {
	public LapisCrystalSwitcherProcedure(WobrModElements instance) {
		super(instance, 589);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, while a key present with a null value returns silently.
		for (String key : new String[] { "x", "y", "z", "world" }) {
			if (dependencies.get(key) == null) {
				if (!dependencies.containsKey(key))
					WobrMod.LOGGER.warn("Failed to load dependency " + key + " for procedure LapisCrystalSwitcher!");
				return;
			}
		}
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		World world = (World) dependencies.get("world");
		BlockPos pos = new BlockPos(x, y, z);
		Block crystal = world.func_180495_p(pos).func_177230_c();
		if (crystal == InvertedLapisCrystalBlock.block) {
			world.func_180501_a(pos, LapisCrystalBlock.block.func_176223_P(), 3);
		} else if (crystal == LapisCrystalBlock.block) {
			world.func_180501_a(pos, InvertedLapisCrystalBlock.block.func_176223_P(), 3);
		}
	}
}
