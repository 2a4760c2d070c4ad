/*
 * Provides an axis-aligned wooden pillar plus its block item, filed under the integrations
 * creative tab. initElements adds suppliers that the mod's registration later invokes. The item
 * supplier relies on the static block holder already being injected, so block registration must
 * come first. The block's AXIS property begins at Y, is chosen from the placement context, and
 * trades X for Z under quarter turns. Its item tooltip ends with an extra integration line.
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
public class PillarNutwoodBlock extends WobrModElements.ModElement {
	/**
	 * Holds null until Forge's object-holder injection sets it to the block registered under this
	 * name.
	 */
	@ObjectHolder("wobr:pillar_nutwood")
	public static final Block block = null;
	public PillarNutwoodBlock(WobrModElements instance) {
		super(instance, 581);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reads block when run, so an early call throws; the registry name is copied from the
		// block.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(WoBIntegrationsTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.field_208148_A;
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 3f).func_235838_a_(s -> 0).harvestLevel(0)
					.harvestTool(ToolType.AXE).func_235861_h_());
			func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(AXIS, Direction.Axis.Y));
			setRegistryName("pillar_nutwood");
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_190948_a(itemstack, world, list, flag);
			// Goes after the parent's tooltip lines; the section sign starts a formatting code.
			list.add(new StringTextComponent("§6 The Mobs `n` Crops Integration"));
		}

		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		/**
		 * Without AXIS in the state container, every with and get on AXIS in this class would
		 * fail.
		 */
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(AXIS);
		}

		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// An axis only changes under a quarter turn: X and Z trade places and Y is unchanged.
			// Half turns and no turn return the same state. Example: X under COUNTERCLOCKWISE_90
			// gives Z.
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				if (state.func_177229_b(AXIS) == Direction.Axis.X) {
					return state.func_206870_a(AXIS, Direction.Axis.Z);
				}
				if (state.func_177229_b(AXIS) == Direction.Axis.Z) {
					return state.func_206870_a(AXIS, Direction.Axis.X);
				}
			}
			return state;
		}

		public BlockState func_196258_a(BlockItemUseContext context) {
			// Orientation comes from the axis of the direction the context gives.
			Direction.Axis axis = context.func_196000_l().func_176740_k();
			return this.func_176223_P().func_206870_a(AXIS, axis);
		}

		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 5;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Falls back to one stack of this block only when the loot table yields nothing.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
