/*
 * Sets furnace burn times on Forge's fuel event: 16000 ticks when the stack's m_41720_ value
 * matches CHARCOAL_BLOCK, 400 for BAMBOO_BLOCK, and any other stack is left unchanged.
 */
package net.mcreator.wobr.init;

import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class WobrModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		if (event.getItemStack().m_41720_() == WobrModBlocks.CHARCOAL_BLOCK.get().m_5456_())
			event.setBurnTime(16000);
		else if (event.getItemStack().m_41720_() == WobrModBlocks.BAMBOO_BLOCK.get().m_5456_())
			event.setBurnTime(400);
	}
}
