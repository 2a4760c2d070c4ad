// Stand-in for Minecraft 1.16.5 (not the game): a player placing a block by clicking a face.
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;

public class BlockItemUseContext {
	private final World world;
	private final PlayerEntity player;
	private final ItemStack stack;
	private final BlockRayTraceResult hit;

	public BlockItemUseContext(World world, PlayerEntity player, Hand hand, ItemStack stack, BlockRayTraceResult hit) {
		this.world = world;
		this.player = player;
		this.stack = stack;
		this.hit = hit;
	}

	/**
	 * The face that was clicked.
	 */
	public Direction func_196000_l() {
		return hit.func_216354_b();
	}

	/**
	 * The direction the player looks in most.
	 */
	public Direction func_196010_d() {
		return player.getLookDirection();
	}
}
