/*
 * Client-only handling of a single reload key: the mod event bus registers the mapping, and a
 * Forge-bus client tick listener calls m_90859_ on it while f_91080_ is null. The mapping's
 * overridden m_7249_ turns each press into a ReloadWeaponMessage sent to the server plus a local
 * ReloadWeaponMessage.pressAction call.
 */
package net.mcreator.atomicworkshop.init;

import net.mcreator.atomicworkshop.AtomicWorkshopMod;
import net.mcreator.atomicworkshop.network.ReloadWeaponMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AtomicWorkshopModKeyMappings {

	public static final KeyMapping RELOAD_WEAPON = new KeyMapping("key.atomic_workshop.reload_weapon", 82, "key.categories.ui") {

		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);

			// act only on the press edge, not while the key is held
			if (isDownOld != isDown && isDown) {

				AtomicWorkshopMod.PACKET_HANDLER.sendToServer(new ReloadWeaponMessage(0, 0));

				ReloadWeaponMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);

			}

			// Stored after the check so the next call compares with this one; calls with true,
			// true, false, true fire only on the first and fourth.
			isDownOld = isDown;
		}

	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(RELOAD_WEAPON);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {

		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {

			if (Minecraft.m_91087_().f_91080_ == null) {

				RELOAD_WEAPON.m_90859_();

			}

		}

	}

}
