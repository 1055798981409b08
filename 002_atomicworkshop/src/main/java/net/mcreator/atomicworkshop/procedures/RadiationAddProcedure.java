/*
 * Handles a command that adds the double argument "radiation" to the radiation of every entity
 * selected by the "name" argument, then syncs each target. A CommandSyntaxException stops the loop
 * and sends its message to the command source through m_81352_.
 */
package net.mcreator.atomicworkshop.procedures;

import java.util.Collection;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.mcreator.atomicworkshop.network.AtomicWorkshopModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;

public class RadiationAddProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) {
		// Returns early when the invoking entity is null, even though the targets come from the
		// command arguments.
		if (entity == null)
			return;
		try {
			Collection<? extends Entity> _entfound = EntityArgument.m_91461_(arguments, "name");
			for (Entity entityiterator : _entfound) {
				// Nothing bounds the sum, so repeated adds keep raising radiation. Targets that
				// lack the capability read defaults here, but ifPresent then skips the write.
				double _setval = (entityiterator.getCapability(AtomicWorkshopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AtomicWorkshopModVariables.PlayerVariables())).radiation + DoubleArgumentType.getDouble(arguments, "radiation");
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
