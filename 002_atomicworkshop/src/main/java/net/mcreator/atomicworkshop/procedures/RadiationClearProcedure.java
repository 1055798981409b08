/*
 * Handles a command that sets radiation to 0 on every entity chosen by the "name" argument and
 * syncs each one; radiation_resistance is left untouched.
 */
package net.mcreator.atomicworkshop.procedures;

import java.util.Collection;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.mcreator.atomicworkshop.network.AtomicWorkshopModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;

public class RadiationClearProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) {
		// A null invoking entity skips the command entirely.
		if (entity == null)
			return;
		try {
			// Only this call inside the try can throw CommandSyntaxException. If it does, no
			// target is changed and the message goes back to the source.
			Collection<? extends Entity> _entfound = EntityArgument.m_91461_(arguments, "name");
			for (Entity entityiterator : _entfound) {
				double _setval = 0;
				entityiterator.getCapability(AtomicWorkshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.radiation = _setval;
					capability.syncPlayerVariables(entityiterator);
				});
			}
		} catch (CommandSyntaxException e) {
			arguments.getSource().m_81352_(Component.m_237113_(e.getMessage()));
		}
	}
}
