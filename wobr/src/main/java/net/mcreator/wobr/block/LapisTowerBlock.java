/*
 * Defines a decorative lapis column that can lie along any of the three axes. The AXIS state
 * property is set from the clicked face at placement. Rotation swaps X and Z, and the collision
 * and outline shape follow the axis: a thin rod along x, y or z. The block passes skylight, has
 * zero opacity, gives light level 7, adds a tooltip line, counts as enchanting power and drops
 * itself when the loot table gives nothing.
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
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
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
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@WobrModElements.ModElement.Tag
public class LapisTowerBlock extends WobrModElements.ModElement {
	/**
	 * Null until Forge injects the registered block. The item supplier and clientLoad both depend
	 * on that having happened.
	 */
	@ObjectHolder("wobr:lapis_tower")
	public static final Block block = null;
	public LapisTowerBlock(WobrModElements instance) {
		super(instance, 224);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Deferred so that block is read only after it has been registered.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(WoBCreativeTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Client-only render layer for this non-solid block.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228641_d_());
	}
	public static class CustomBlock extends Block {
		/**
		 * The vanilla axis property (X, Y or Z) is the only state this block adds.
		 */
		public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.field_208148_A;
		public CustomBlock() {
			// Hardness and resistance 1, light level 7 in every state. It is marked non-solid and
			// non-opaque, which together with the overrides below lets light pass.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151592_s).func_200947_a(SoundType.field_185853_f).func_200948_a(1f, 1f).func_235838_a_(s -> 7)
					.func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			// Default state is upright (Y). This applies whenever no placement context picks
			// another axis.
			func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(AXIS, Direction.Axis.Y));
			setRegistryName("lapis_tower");
		}
		@Override
		@OnlyIn(Dist.CLIENT)
		public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_190948_a(itemstack, world, list, flag);
			// Appended after the superclass tooltip lines so any inherited text comes first.
			list.add(new StringTextComponent("Lapis Tower is decoration reminding about tri's monument, where most-known tri mages gather together"));
		}
		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			// Always lets skylight through, so sky light below the column is not blocked.
			return true;
		}
		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Zero opacity means the block never dims light passing through its cell.
			return 0;
		}
		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			// The state's random offset is applied to every shape below. For a block without an
			// offset type this is zero.
			Vector3d offset = state.func_191059_e(world, pos);
			switch ((Direction.Axis) state.func_177229_b(AXIS)) {
			case X :
				// Lying along x: a 3.2-pixel square rod from 0 to 13.6 on x, centred at 6.4 to 9.6
				// on y and z.
				return VoxelShapes.func_216384_a(func_208617_a(0, 6.4, 6.4, 13.6, 9.6, 9.6)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			case Z :
				// Along z the rod spans 2.4 to 16 on z, so it sits toward the opposite edge from
				// the X case, which starts at 0.
				return VoxelShapes.func_216384_a(func_208617_a(6.4, 6.4, 16, 9.6, 9.6, 2.4)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			case Y :
			default :
				// Y, and any other value, gives an upright rod from the floor to 13.6 pixels high,
				// centred on x and z.
				return VoxelShapes.func_216384_a(func_208617_a(6.4, 0, 6.4, 9.6, 13.6, 9.6)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			}
		}
		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Registering AXIS here is required before the constructor can set it on the default
			// state.
			builder.func_206894_a(AXIS);
		}
		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// A quarter turn swaps horizontal axes. For example, X becomes Z under CLOCKWISE_90. A
			// half turn, or a Y-axis column, returns the state unchanged.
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
			// The axis comes from the clicked face. Clicking a block's top gives Y (upright);
			// clicking an east or west side gives X.
			Direction.Axis axis = context.func_196000_l().func_176740_k();
			return this.func_176223_P().func_206870_a(AXIS, axis);
		}
		public float getEnchantPowerBonus(BlockState state, IWorldReader world, BlockPos pos) {
			// Each placed column counts as 3 enchanting power, where Forge's default bookshelf
			// bonus is 1.
			return 3f;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// With an empty loot result the block still drops one of itself.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
