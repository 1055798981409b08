/*
 * Sets furnace burn times for two mod items by listening on the Forge event bus, which is the
 * default when the subscriber annotation names no bus.
 */
package net.mcreator.atomicworkshop.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AtomicWorkshopModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// The item returned by m_41720_ is compared by identity with the registered instances. Any
		// other item leaves the event's burn time unchanged.
		if (itemstack.m_41720_() == AtomicWorkshopModItems.SOLID_FUEL.get()) {
			// Burn time is in ticks, so 3800 lasts 190 seconds at 20 ticks per second, and 12000
			// lasts 600 seconds.
			event.setBurnTime(3800);
		} else if (itemstack.m_41720_() == AtomicWorkshopModItems.BLAZE_FUEL.get()) {
			event.setBurnTime(12000);
		}
	}
}
