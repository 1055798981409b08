/*
 * Gives a living entity MobEffects.f_19605_ for 100 ticks at amplifier 0 when m_5776_ on its level
 * is false. For a player, it also passes the stack's item and 300 to m_41524_ on m_36335_. A null
 * entity does nothing.
 */
package net.mcreator.atomicworkshop.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class BandageRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity) {
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 100, 0, false, true));
		}
		if (entity instanceof Player _player) {
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 300);
		}
	}
}
