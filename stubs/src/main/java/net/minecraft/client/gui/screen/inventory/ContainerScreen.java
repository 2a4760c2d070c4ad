// Stand-in for Minecraft 1.16.5 (not the game): a screen that shows a container on a centred panel.
package net.minecraft.client.gui.screen.inventory;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.gui.IHasContainer;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.util.text.ITextComponent;

public abstract class ContainerScreen<T extends Container> extends Screen implements IHasContainer<T> {
	protected final T field_147002_h;
	protected final PlayerInventory field_213127_e;
	protected int field_146999_f = 176;
	protected int field_147000_g = 166;
	protected int field_147003_i;
	protected int field_147009_r;

	public ContainerScreen(T container, PlayerInventory inventory, ITextComponent title) {
		super(title);
		this.field_147002_h = container;
		this.field_213127_e = inventory;
	}

	@Override
	protected void func_231160_c_() {
		field_147003_i = (field_230708_k_ - field_146999_f) / 2;
		field_147009_r = (field_230709_l_ - field_147000_g) / 2;
	}

	/**
	 * The background layer, the buttons, then the foreground layer, whose places count from the
	 * panel's corner.
	 */
	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Slots, their items and the carried item are not drawn here, unlike in the game.
		func_230450_a_(ms, partialTicks, mouseX, mouseY);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		func_230451_b_(ms, mouseX, mouseY);
	}

	protected abstract void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY);

	/**
	 * Draws only the title, while the game also draws the player inventory's name.
	 */
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		field_230712_o_.func_238421_b_(ms, field_230704_d_.getString(), 8, 6, 4210752);
	}

	protected void func_230459_a_(MatrixStack ms, int mouseX, int mouseY) {
	}

	@Override
	public T func_212873_a_() {
		return field_147002_h;
	}
}
