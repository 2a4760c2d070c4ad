/*
 * Client-side screen for a 176 by 166 trade window whose container supplies the world, block
 * position and player. Each frame it draws a background texture and item icons, then quantity
 * labels and the player's coins and reputation, read from a player capability. init adds six
 * buttons. Each button sends its index (0 to 5) and the container's x, y, z to the server, then
 * calls ShamanTradeGUIGui.handleButtonAction with the same values on the client. Rows 0 to 3 are
 * arrow buttons beside icon pairs, and 4 and 5 are side buttons marked « and ».
 */
package net.mcreator.wobr.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.wobr.WobrMod;
import net.mcreator.wobr.WobrModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class ShamanTradeGUIGuiWindow extends ContainerScreen<ShamanTradeGUIGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Shares the static map held by ShamanTradeGUIGui, so every open window reads and writes the
	 * same map.
	 */
	private static final HashMap<String, Object> guistate = ShamanTradeGUIGui.guistate;
	/**
	 * Copies the container's world, position and player so the button handlers can pass them on
	 * after construction.
	 */
	public ShamanTradeGUIGuiWindow(ShamanTradeGUIGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Fixes the panel size to match the 176 by 166 background texture drawn in the background
		// layer. The base class centres the panel from these values.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// The darkened backdrop is drawn first, so the panel, slots and tooltip are painted on top
		// of it.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Resets the colour to opaque white before binding textures, so an earlier tint does not
		// carry over into these draws.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("wobr:textures/ormath_trading_background.png"));
		// Offsets in the blit calls are relative to the panel's left and top corner. On a 400
		// pixel wide screen, the left corner is (400 - 176) / 2 = 112, so an icon at +128 lands at
		// x = 240.
		this.func_238463_a_(ms, this.field_147003_i + 0, this.field_147009_r + 0, 0, 0, 176, 166, 176, 166);

		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("wobr:textures/glistering_ash.png"));
		// Each 16 by 16 icon sits at x 42 (left column) or x 127/128 (right column). The rows are
		// at about y 40, 64, 86 and 109, matching the arrow buttons added in init.
		this.func_238463_a_(ms, this.field_147003_i + 128, this.field_147009_r + 40, 0, 0, 16, 16, 16, 16);

		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("wobr:textures/baedoor_funt_2.png"));
		this.func_238463_a_(ms, this.field_147003_i + 42, this.field_147009_r + 40, 0, 0, 16, 16, 16, 16);

		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("wobr:textures/baedoor_funt_2.png"));
		this.func_238463_a_(ms, this.field_147003_i + 42, this.field_147009_r + 64, 0, 0, 16, 16, 16, 16);

		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("wobr:textures/tsua_flower.png"));
		this.func_238463_a_(ms, this.field_147003_i + 127, this.field_147009_r + 64, 0, 0, 16, 16, 16, 16);

		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("wobr:textures/wither_rose.png"));
		this.func_238463_a_(ms, this.field_147003_i + 127, this.field_147009_r + 86, 0, 0, 16, 16, 16, 16);

		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("wobr:textures/baedoor_funt_2.png"));
		this.func_238463_a_(ms, this.field_147003_i + 42, this.field_147009_r + 87, 0, 0, 16, 16, 16, 16);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("wobr:textures/curare.png"));
		this.func_238463_a_(ms, this.field_147003_i + 127, this.field_147009_r + 110, 0, 0, 16, 16, 16, 16);

		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("wobr:textures/baedoor_funt_2.png"));
		this.func_238463_a_(ms, this.field_147003_i + 42, this.field_147009_r + 109, 0, 0, 16, 16, 16, 16);

		// Turns blending back off, because it was enabled only for these textured draws.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 is the GLFW Escape key. It closes the screen directly and reports the key
		// as handled, so the base class never sees it.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// Foreground coordinates are already relative to the panel. These numbers sit just left of
		// the icons at y 43, 67, 90 and 112.
		this.field_230712_o_.func_238421_b_(ms, "16", 113, 43, -16737895);

		this.field_230712_o_.func_238421_b_(ms, "1", 36, 43, -16737895);

		this.field_230712_o_.func_238421_b_(ms, "1", 36, 67, -16737895);

		this.field_230712_o_.func_238421_b_(ms, "4", 116, 67, -16737895);

		this.field_230712_o_.func_238421_b_(ms, "1", 116, 90, -16737895);

		this.field_230712_o_.func_238421_b_(ms, "1", 36, 90, -16737895);

		this.field_230712_o_.func_238421_b_(ms, "1", 116, 112, -16737895);

		this.field_230712_o_.func_238421_b_(ms, "1", 36, 112, -16737895);

		// Falls back to a freshly built PlayerVariables when the player lacks the capability, so
		// the field read still has an object behind it.
		this.field_230712_o_
				.func_238421_b_(ms,
						""
								+ (entity
										.getCapability(WobrModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new WobrModVariables.PlayerVariables())).Ormath_Reputation,
						76, 150, -9347962);

		this.field_230712_o_.func_238421_b_(ms,
				"" + (entity.getCapability(WobrModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new WobrModVariables.PlayerVariables())).Coins,
				79, 18, -6057201);

		this.field_230712_o_.func_238421_b_(ms, "Coins", 75, 7, -6057201);

		this.field_230712_o_.func_238421_b_(ms, "Reputation:", 61, 137, -7572572);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Turns key repeat back off when the screen closes, undoing the setting made in init.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Turns key repeat on for as long as this screen is open.
		minecraft.field_195559_v.func_197967_a(true);
		// The four arrow buttons share x 76 and are spaced about 23 pixels apart vertically. Their
		// indices 0 to 3 go from the top row down.
		this.func_230480_a_(new Button(this.field_147003_i + 76, this.field_147009_r + 38, 23, 20,
				new StringTextComponent("->"), e -> {
					WobrMod.PACKET_HANDLER
							.sendToServer(new ShamanTradeGUIGui.ButtonPressedMessage(0, x, y, z));
					// The action also runs locally right after the packet is sent, so the client
					// applies the same handler for this index as the server.
					ShamanTradeGUIGui.handleButtonAction(entity, 0, x, y, z);
				}));
		this.func_230480_a_(new Button(this.field_147003_i + 76, this.field_147009_r + 62, 23, 20,
				new StringTextComponent("->"), e -> {
					WobrMod.PACKET_HANDLER
							.sendToServer(new ShamanTradeGUIGui.ButtonPressedMessage(1, x, y, z));
					ShamanTradeGUIGui.handleButtonAction(entity, 1, x, y, z);
				}));
		this.func_230480_a_(new Button(this.field_147003_i + 76, this.field_147009_r + 85, 23, 20,
				new StringTextComponent("->"), e -> {
					WobrMod.PACKET_HANDLER
							.sendToServer(new ShamanTradeGUIGui.ButtonPressedMessage(2, x, y, z));
					ShamanTradeGUIGui.handleButtonAction(entity, 2, x, y, z);
				}));
		this.func_230480_a_(new Button(this.field_147003_i + 76, this.field_147009_r + 108, 23, 20,
				new StringTextComponent("->"), e -> {
					WobrMod.PACKET_HANDLER
							.sendToServer(new ShamanTradeGUIGui.ButtonPressedMessage(3, x, y, z));
					ShamanTradeGUIGui.handleButtonAction(entity, 3, x, y, z);
				}));
		// A narrow 8 pixel button on the left edge sends index 4. Its mirror on the right edge at
		// x 159 sends index 5.
		this.func_230480_a_(new Button(this.field_147003_i + 6, this.field_147009_r + 69, 8, 20,
				new StringTextComponent("\u00AB"), e -> {
					WobrMod.PACKET_HANDLER
							.sendToServer(new ShamanTradeGUIGui.ButtonPressedMessage(4, x, y, z));
					ShamanTradeGUIGui.handleButtonAction(entity, 4, x, y, z);
				}));
		this.func_230480_a_(new Button(this.field_147003_i + 159, this.field_147009_r + 69, 8, 20,
				new StringTextComponent("\u00BB"), e -> {
					WobrMod.PACKET_HANDLER
							.sendToServer(new ShamanTradeGUIGui.ButtonPressedMessage(5, x, y, z));
					ShamanTradeGUIGui.handleButtonAction(entity, 5, x, y, z);
				}));
	}
}
