// Stand-in for Minecraft's EntityArgument (net.minecraft.commands.arguments.EntityArgument): one player, by name, @s or @p, found when the command runs.
package net.minecraft.commands.arguments;

import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import java.util.Collection;
import java.util.List;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class EntityArgument implements ArgumentType<String> {
	public static EntityArgument m_91466_() {
		return new EntityArgument();
	}

	@Override
	public String parse(String word) throws CommandSyntaxException {
		// Only @s and @p pass as selectors here; Minecraft also accepts @a, @e and @r, which this
		// stub rejects as unknown.
		if (word.startsWith("@") && !word.equals("@s") && !word.equals("@p"))
			throw new CommandSyntaxException("Unknown selector type '" + word + "'");
		return word;
	}

	public static Collection<? extends Entity> m_91461_(CommandContext<CommandSourceStack> context, String name) throws CommandSyntaxException {
		String selector = context.getArgument(name, String.class);
		CommandSourceStack source = context.getSource();
		Player found = null;
		if (selector.equals("@s")) {
			if (source.m_81373_() instanceof Player self)
				found = self;
		} else {
			for (Player player : source.m_81372_().m_6907_())
				if (selector.equals("@p") ? found == null || player.m_20238_(source.m_81371_()) < found.m_20238_(source.m_81371_()) : player.m_7755_().getString().equals(selector))
					found = player;
		}
		if (found == null)
			throw new CommandSyntaxException("No player was found");
		return List.of(found);
	}
}
