/*
 * Turns a growing crystal item into a finished crystal item according to the "state" string that
 * EtherCrystalGrowProcedure writes. If "state" is "grown", "energized" or "ionized", the held
 * stack is swapped for one of three crystal items. Any other state only sends a "Not ready yet"
 * message to a player.
 */
package net.mcreator.atomicworkshop.procedures;

import net.mcreator.atomicworkshop.init.AtomicWorkshopModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class EtherCrystalGrowingActivateProcedure {

	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Any state other than the three exact strings counts as not ready. The comparison is
		// case-sensitive, so the strings must match those written by the growth procedure exactly.
		if(!((itemstack.m_41784_().m_128461_("state")).equals("grown")) && !((itemstack.m_41784_().m_128461_("state")).equals("energized")) && !((itemstack.m_41784_().m_128461_("state")).equals("ionized"))) {
			// The message goes out only when the player's m_9236_().m_5776_() is false. The `true`
			// argument is passed along with it to m_5661_.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Not ready yet"), true);
		}
		// These are separate ifs rather than else-ifs. Because "state" holds a single string, at
		// most one of the three replacements runs per call.
		if((itemstack.m_41784_().m_128461_("state")).equals("grown")) {
			if (entity instanceof LivingEntity _entity) {
				// This replaces the growing item, in whichever hand holds it, with a single crystal.
				ItemStack _setstack = new ItemStack(AtomicWorkshopModItems.ETHER_CRYSTAL.get()).m_41777_();
				_setstack.m_41764_(1);
				// The hand is picked by reference: the off hand only when m_21206_() returns this
				// very stack object, otherwise the main hand.
				_entity.m_21008_(_entity.m_21206_() == itemstack ? InteractionHand.OFF_HAND : InteractionHand.MAIN_HAND, _setstack);
				// For players the inventory's m_6596_ is called after the hand is changed; other
				// living entities skip this step.
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
		// Same hand swap as the "grown" branch, but it produces ETHER_CRYSTAL_ENERGIZED.
		if((itemstack.m_41784_().m_128461_("state")).equals("energized")) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(AtomicWorkshopModItems.ETHER_CRYSTAL_ENERGIZED.get()).m_41777_();
				_setstack.m_41764_(1);
				_entity.m_21008_(_entity.m_21206_() == itemstack ? InteractionHand.OFF_HAND : InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
		// Same hand swap again, producing ETHER_CRYSTAL_IONIZED.
		if((itemstack.m_41784_().m_128461_("state")).equals("ionized")) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(AtomicWorkshopModItems.ETHER_CRYSTAL_IONIZED.get()).m_41777_();
				_setstack.m_41764_(1);
				_entity.m_21008_(_entity.m_21206_() == itemstack ? InteractionHand.OFF_HAND : InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
	}

}
