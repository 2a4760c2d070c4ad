/*
 * Registers a crystal block that is harvested with a pickaxe, together with its block item, and
 * passes the clicked position and world to LapisCrystalSwitcherProcedure when a player
 * right-clicks it. initElements queues suppliers for the block and the item. The item supplier
 * reads a static holder that Forge fills only after block registration, so it must not run before
 * then. Interaction returns SUCCESS once the procedure has returned.
 */
package net.mcreator.wobr.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.wobr.WobrModElements;
import net.mcreator.wobr.procedures.LapisCrystalSwitcherProcedure;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@WobrModElements.ModElement.Tag
public class InvertedLapisCrystalBlock extends WobrModElements.ModElement {
	/**
	 * Forge fills this holder with the block registered as wobr:inverted_lapis_crystal, and it
	 * reads null until then, so any code that touches it must run after block registration.
	 */
	@ObjectHolder("wobr:inverted_lapis_crystal")
	public static final Block block = null;

	public InvertedLapisCrystalBlock(WobrModElements instance) {
		super(instance, 588);
	}

	@Override
	public void initElements() {
		// The supplier defers construction, so the block is built when the list is drained rather
		// than here.
		elements.blocks.add(() -> new CustomBlock());
		// This supplier reads block when it is invoked, so it must run after the holder is filled;
		// while block is still null, getRegistryName throws NullPointerException. The item takes
		// the same registry name as the block.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151592_s).func_200947_a(SoundType.field_185853_f)
					.func_200948_a(3f, 6f).func_235838_a_(s -> 15).harvestLevel(2).harvestTool(ToolType.PICKAXE)
					.func_235861_h_());
			// This must match the path in the holder above, or the holder is never filled.
			setRegistryName("inverted_lapis_crystal");
		}

		/**
		 * Loot-table drops take priority. Only when the table yields nothing does breaking give a
		 * fallback, for example an empty table gives exactly one LapisCrystalBlock stack of count
		 * 1.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(LapisCrystalBlock.block, 1));
		}

		@Override
		public ActionResultType func_225533_a_(BlockState blockstate, World world, BlockPos pos, PlayerEntity entity,
				Hand hand, BlockRayTraceResult hit) {
			// The superclass result is discarded, and the value returned below does not depend on
			// it.
			super.func_225533_a_(blockstate, world, pos, entity, hand, hit);
			// Three values read from pos become the x, y and z that are handed to the procedure.
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			// The return value of this call is unused.
			hit.func_216354_b();
			{
				// The procedure receives its inputs only through this map: Integer coordinates
				// boxed under the keys x, y and z, and the World under world.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				LapisCrystalSwitcherProcedure.executeProcedure($_dependencies);
			}
			// SUCCESS is returned on every call, even when the superclass call did nothing.
			return ActionResultType.SUCCESS;
		}
	}
}
