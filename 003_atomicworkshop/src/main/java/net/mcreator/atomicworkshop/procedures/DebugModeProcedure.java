package net.mcreator.atomicworkshop.procedures;

import com.mojang.brigadier.arguments.BoolArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

/**
 * Stores "toggle" as the "debug_mode" flag in the persistent data of the player named by "player"
 * and tells that player. An unknown name goes back to the command as an error.
 */
public class DebugModeProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments) throws CommandSyntaxException {
		for (Entity entityiterator : EntityArgument.m_91461_(arguments, "player")) {
			entityiterator.getPersistentData().m_128379_("debug_mode", BoolArgumentType.getBool(arguments, "toggle"));
			if (entityiterator instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Debug mode: " + BoolArgumentType.getBool(arguments, "toggle")), false);
		}
	}
}
