/*
 * Registers pillar_spicewood, a wood-material block with an AXIS state, and its BlockItem. Unlike
 * the other blocks here, the item is placed in WoBIntegrationsTabItemGroup.tab. AXIS is added to
 * the state builder, set to Y in the constructor, taken from the placement context when the block
 * is placed, and swapped between X and Z by quarter-turn rotations. On the client the block
 * appends a fixed tooltip line. It returns constant values from func_200011_d and getFlammability,
 * and falls back to one item when the loot table returns no drops.
 */
package net.mcreator.wobr.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.wobr.WobrModElements;
import net.mcreator.wobr.itemgroup.WoBIntegrationsTabItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@WobrModElements.ModElement.Tag
public class PillarSpicewoodBlock extends WobrModElements.ModElement {
	/**
	 * Forge injects the registered block here; the field is null before registration.
	 */
	@ObjectHolder("wobr:pillar_spicewood")
	public static final Block block = null;

	public PillarSpicewoodBlock(WobrModElements instance) {
		super(instance, 582);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier reads block and calls getRegistryName on it, so the block supplier must be
		// registered and injected first.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(WoBIntegrationsTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		/**
		 * The constructor, the state builder, rotation and placement all use this one shared
		 * constant.
		 */
		public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.field_208148_A;

		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 3f).func_235838_a_(s -> 0).harvestLevel(0)
					.harvestTool(ToolType.AXE).func_235861_h_());
			// Writes AXIS = Y onto the state from field_176227_L before passing it to
			// func_180632_j, so the block's starting axis is vertical. This depends on
			// func_206840_a having added AXIS.
			func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(AXIS, Direction.Axis.Y));
			setRegistryName("pillar_spicewood");
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
			// super runs first, so whatever lines it adds come before the appended one. The method
			// exists only on the client through @OnlyIn.
			super.func_190948_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("\u00a76 The Mobs `n` Crops Integration"));
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			// Returns 15 for every state and position and ignores its arguments.
			return 15;
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// AXIS is handed to the state builder here. The constructor, func_185499_a and
			// func_196258_a all read or set AXIS, so they depend on it being present.
			builder.func_206894_a(AXIS);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Quarter turns swap the horizontal axes. For example, an X pillar under CLOCKWISE_90
			// becomes Z, and a Z pillar under COUNTERCLOCKWISE_90 becomes X. Y pillars and any
			// state under NONE or CLOCKWISE_180 fall through unchanged.
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				if (state.func_177229_b(AXIS) == Direction.Axis.X) {
					return state.func_206870_a(AXIS, Direction.Axis.Z);
				} else if (state.func_177229_b(AXIS) == Direction.Axis.Z) {
					return state.func_206870_a(AXIS, Direction.Axis.X);
				}
			}
			return state;
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			Direction.Axis axis = context.func_196000_l().func_176740_k();
			return this.func_176223_P().func_206870_a(AXIS, axis);
		}

		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Fixed at 5 for any state, world, position or face; the method carries no @Override.
			return 5;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Loot-table drops are returned whenever the list is non-empty; otherwise the method
			// falls back to a single item of this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
