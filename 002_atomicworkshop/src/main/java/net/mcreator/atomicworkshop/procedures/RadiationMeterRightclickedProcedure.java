/*
 * Shows a player their radiation and radiation_resistance as a message, then runs m_220157_ on the
 * given stack. Finally it calls m_41524_ with the stack's item and 30 on the player's m_36335_.
 */
package net.mcreator.atomicworkshop.procedures;

import java.text.DecimalFormat;

import net.mcreator.atomicworkshop.network.AtomicWorkshopModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class RadiationMeterRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// DecimalFormat("##") prints no fraction digits and rounds half-even, so 12.6 shows as 13
		// and 0.4 as 0.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_(("Radiation: " + new DecimalFormat("##").format((entity.getCapability(AtomicWorkshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AtomicWorkshopModVariables.PlayerVariables())).radiation) + " / Radiation Resistance: "
				+ new DecimalFormat("##").format((entity.getCapability(AtomicWorkshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AtomicWorkshopModVariables.PlayerVariables())).radiation_resistance))), true);
		{
			// This block runs for any entity and whatever m_5776_ returns; only the message above
			// depends on those checks.
			ItemStack _ist = itemstack;
			// The stack is changed only when m_220157_ returns true.
			if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
				_ist.m_41774_(1);
				_ist.m_41721_(0);
			}
		}
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 30);
	}
}
