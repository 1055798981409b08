/*
 * Handles a command that adds the double argument "value" to the "energy" number of a held
 * battery. The held item must be one of nine battery items, listed inline and again in isBattery.
 * The sum must also not exceed the stack's "max_energy"; otherwise the player gets one of two
 * error messages. Every access re-reads the main-hand stack, falling back to ItemStack.f_41583_
 * for entities that are not a LivingEntity.
 */
package net.mcreator.atomicworkshop.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.atomicworkshop.init.AtomicWorkshopModItems;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class EnergizeBatteryProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		// Example: energy 200, max_energy 500 and value 250 give 450 ≤ 500, so 450 is stored.
		// Value 350 gives 550 and falls to the capacity message with energy unchanged. The test is
		// inclusive, so filling to exactly max_energy is allowed. getDouble throws
		// IllegalArgumentException if the command has no argument named "value".
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AtomicWorkshopModItems.COPPER_BATTERY.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AtomicWorkshopModItems.GRAPHITE_BATTERY.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AtomicWorkshopModItems.REDSTONE_BATTERY.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AtomicWorkshopModItems.REFINED_GRAPHITE_BATTERY.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AtomicWorkshopModItems.ELECTRUM_BATTERY.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AtomicWorkshopModItems.LITHIUM_BATTERY.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AtomicWorkshopModItems.PHASE_BATTERY.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AtomicWorkshopModItems.HARDLIGHT_BATTERY.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == AtomicWorkshopModItems.ETHER_BATTERY.get())
				&& DoubleArgumentType.getDouble(arguments, "value") + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("energy") <= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("max_energy")) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("energy",
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("energy") + DoubleArgumentType.getDouble(arguments, "value"));
		} else if (!isBattery(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) {
			// Reached when the held item is none of the nine. The message goes only to a Player,
			// and only when m_9236_().m_5776_() is false; other command sources get no feedback.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("§cheld item is not a battery"), false);
		} else if (DoubleArgumentType.getDouble(arguments, "value") + (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("energy") > (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("max_energy")) {
			// Reached only for a battery whose energy plus value exceeds max_energy, the first
			// branch's inequality reversed.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("§cinput too large for item capacity"), false);
		}
	}

	/**
	 * Must list the same nine items as the inline chain in execute, or the branches disagree. For
	 * example, an item listed only here can never be charged and gets the capacity message at
	 * most.
	 */
	private static boolean isBattery(ItemStack stack) {
		return stack.m_41720_() == AtomicWorkshopModItems.COPPER_BATTERY.get() || stack.m_41720_() == AtomicWorkshopModItems.GRAPHITE_BATTERY.get()
				|| stack.m_41720_() == AtomicWorkshopModItems.REDSTONE_BATTERY.get() || stack.m_41720_() == AtomicWorkshopModItems.REFINED_GRAPHITE_BATTERY.get()
				|| stack.m_41720_() == AtomicWorkshopModItems.ELECTRUM_BATTERY.get() || stack.m_41720_() == AtomicWorkshopModItems.LITHIUM_BATTERY.get()
				|| stack.m_41720_() == AtomicWorkshopModItems.PHASE_BATTERY.get() || stack.m_41720_() == AtomicWorkshopModItems.HARDLIGHT_BATTERY.get()
				|| stack.m_41720_() == AtomicWorkshopModItems.ETHER_BATTERY.get();
	}
}
