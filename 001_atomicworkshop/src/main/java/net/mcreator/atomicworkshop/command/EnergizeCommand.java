/*
 * Registers the server command energize <action> <amount>, where action is one word and amount any
 * double, usable only by sources passing m_6761_(4). On execution it resolves an entity for the
 * source and hands the full command context plus that entity to EnergizeCommandProcedure, so the
 * procedure can look up both arguments there.
 */
package net.mcreator.atomicworkshop.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.arguments.StringArgumentType;

import net.mcreator.atomicworkshop.procedures.EnergizeCommandProcedure;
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
public class EnergizeCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(
				Commands.m_82127_("energize").requires(s -> s.m_6761_(4)).then(Commands.m_82129_("action", StringArgumentType.word()).then(Commands
						.m_82129_("amount", DoubleArgumentType.doubleArg()).executes(arguments -> {
							Level world = arguments.getSource().getUnsidedLevel();
							double x = arguments.getSource().m_81371_().m_7096_();
							double y = arguments.getSource().m_81371_().m_7098_();
							double z = arguments.getSource().m_81371_().m_7094_();
							Entity entity = arguments.getSource().m_81373_();
							// With no source entity in a ServerLevel, a Forge fake player stands
							// in so the procedure gets a non-null entity; outside a ServerLevel
							// the entity can stay null.
							if (entity == null && world instanceof ServerLevel _servLevel)
								entity = FakePlayerFactory.getMinecraft(_servLevel);
							Direction direction = Direction.DOWN;
							if (entity != null)
								direction = entity.m_6350_();

							EnergizeCommandProcedure.execute(arguments, entity);
							// Brigadier takes this int as the command result, which is 0 whatever
							// the procedure did.
							return 0;
						}))));
	}
}
