/*
 * Runs a set, add or subtract on the "energy" number of the held item, allowed only for items in
 * the atomic_workshop:energizable item tag. The "action" string picks the operation and the double
 * "amount" is its operand. Any other action string changes nothing and sends no message.
 */
package net.mcreator.atomicworkshop.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class EnergizeCommandProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		// Unlike EnergizeBatteryProcedure, no max_energy or lower bound applies here. Energy 100
		// with subtract 150 stores -50, and add 900 to 100 stores 1000 whatever max_energy holds.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("atomic_workshop:energizable")))) {
			if (StringArgumentType.getString(arguments, "action").equals("set")) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("energy", DoubleArgumentType.getDouble(arguments, "amount"));
			} else if (StringArgumentType.getString(arguments, "action").equals("add")) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("energy",
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("energy") + DoubleArgumentType.getDouble(arguments, "amount"));
			} else if (StringArgumentType.getString(arguments, "action").equals("subtract")) {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("energy",
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("energy") - DoubleArgumentType.getDouble(arguments, "amount"));
			}
		} else {
			// Only a Player gets this message, and only when m_9236_().m_5776_() is false.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("§citem is not energizable"), false);
		}
	}
}
