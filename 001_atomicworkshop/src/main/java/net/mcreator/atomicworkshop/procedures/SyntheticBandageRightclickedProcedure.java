/*
 * On the server side, gives a living entity a 100-tick effect at amplifier 1. Then, for a player,
 * it puts the used item on a 200-tick cooldown.
 */
package net.mcreator.atomicworkshop.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class SyntheticBandageRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The effect is applied only when the entity's level is not client-side.
		if ((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_9236_().m_5776_() == false)) {
			_livEnt1.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 100, 1, (false), (true)));
		}
		// The cooldown applies to the item type, so every stack of that item is blocked.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_((itemstack).m_41720_(), 200);
	}
}
