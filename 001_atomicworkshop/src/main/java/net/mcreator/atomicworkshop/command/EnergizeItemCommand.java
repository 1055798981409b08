/*
 * Registers the server command energizeitem <value>, which takes one double and is usable only by
 * sources passing m_6761_(4). On execution it resolves an entity for the source and passes the
 * command context with that entity to EnergizeBatteryProcedure, which receives the value argument
 * through that context.
 */
package net.mcreator.atomicworkshop.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;

import net.mcreator.atomicworkshop.procedures.EnergizeBatteryProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EnergizeItemCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("energizeitem").requires(s -> s.m_6761_(4)).then(Commands
				.m_82129_("value", DoubleArgumentType.doubleArg()).executes(arguments -> {
					Level world = arguments.getSource().getUnsidedLevel();
					double x = arguments.getSource().m_81371_().m_7096_();
					double y = arguments.getSource().m_81371_().m_7098_();
					double z = arguments.getSource().m_81371_().m_7094_();
					Entity entity = arguments.getSource().m_81373_();
					// A ServerLevel source with no entity gets a Forge fake player instead, so the
					// procedure sees a null entity only outside a server level.
					if (entity == null && world instanceof ServerLevel _servLevel)
						entity = FakePlayerFactory.getMinecraft(_servLevel);
					Direction direction = Direction.DOWN;
					if (entity != null)
						direction = entity.m_6350_();

					EnergizeBatteryProcedure.execute(arguments, entity);
					return 0;
				})));
	}
}
