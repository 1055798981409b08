/*
 * Registers the "radiation" command with four subcommands under one permission check. set, add and
 * remove each take a "name" player target and a double "radiation" amount, while clear takes only
 * the target. Every executor resolves the source's entity in the same way, then passes the parsed
 * context and that entity to the matching RadiationSet, RadiationAdd, RadiationRemove or
 * RadiationClear procedure and returns 0. Amount minimums are enforced by Brigadier while parsing,
 * so a value below them is rejected before any procedure runs.
 */
package net.mcreator.atomicworkshop.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;

import net.mcreator.atomicworkshop.procedures.RadiationAddProcedure;
import net.mcreator.atomicworkshop.procedures.RadiationClearProcedure;
import net.mcreator.atomicworkshop.procedures.RadiationRemoveProcedure;
import net.mcreator.atomicworkshop.procedures.RadiationSetProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class RadiationCommandCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("radiation")
				.requires(s -> s.m_6761_(4))

				.then(Commands.m_82127_("set")
						.then(Commands.m_82129_("name", EntityArgument.m_91466_())
								.then(Commands.m_82129_("radiation", DoubleArgumentType.doubleArg(0))

										.executes(arguments -> {
											Level world = arguments.getSource().getUnsidedLevel();
											double x = arguments.getSource().m_81371_().m_7096_();
											double y = arguments.getSource().m_81371_().m_7098_();
											double z = arguments.getSource().m_81371_().m_7094_();
											// The entity handed to the procedure is the command's
											// source, not the "name" target. For a source without
											// an entity on a ServerLevel it becomes
											// FakePlayerFactory's player.
											Entity entity = arguments.getSource().m_81373_();
											if (entity == null && world instanceof ServerLevel _servLevel)
												entity = FakePlayerFactory.getMinecraft(_servLevel);
											Direction direction = Direction.DOWN;
											if (entity != null)
												direction = entity.m_6350_();

											// The target and the amount are not extracted here;
											// the procedure must read them from the context by the
											// names "name" and "radiation".
											RadiationSetProcedure.execute(arguments, entity);
											return 0;
										}))))

				.then(Commands.m_82127_("add")
						.then(Commands.m_82129_("name", EntityArgument.m_91466_())
								.then(Commands.m_82129_("radiation", DoubleArgumentType.doubleArg(1))

										.executes(arguments -> {
											Level world = arguments.getSource().getUnsidedLevel();
											double x = arguments.getSource().m_81371_().m_7096_();
											double y = arguments.getSource().m_81371_().m_7098_();
											double z = arguments.getSource().m_81371_().m_7094_();
											Entity entity = arguments.getSource().m_81373_();
											if (entity == null && world instanceof ServerLevel _servLevel)
												entity = FakePlayerFactory.getMinecraft(_servLevel);
											Direction direction = Direction.DOWN;
											if (entity != null)
												direction = entity.m_6350_();

											RadiationAddProcedure.execute(arguments, entity);
											return 0;
										}))))

				.then(Commands.m_82127_("remove")
						.then(Commands.m_82129_("name", EntityArgument.m_91466_())
								.then(Commands.m_82129_("radiation", DoubleArgumentType.doubleArg(1))

										.executes(arguments -> {
											Level world = arguments.getSource().getUnsidedLevel();
											double x = arguments.getSource().m_81371_().m_7096_();
											double y = arguments.getSource().m_81371_().m_7098_();
											double z = arguments.getSource().m_81371_().m_7094_();
											Entity entity = arguments.getSource().m_81373_();
											if (entity == null && world instanceof ServerLevel _servLevel)
												entity = FakePlayerFactory.getMinecraft(_servLevel);
											Direction direction = Direction.DOWN;
											if (entity != null)
												direction = entity.m_6350_();

											RadiationRemoveProcedure.execute(arguments, entity);
											return 0;
										}))))

				.then(Commands.m_82127_("clear")
						.then(Commands.m_82129_("name", EntityArgument.m_91466_())

								.executes(arguments -> {
									Level world = arguments.getSource().getUnsidedLevel();
									double x = arguments.getSource().m_81371_().m_7096_();
									double y = arguments.getSource().m_81371_().m_7098_();
									double z = arguments.getSource().m_81371_().m_7094_();
									Entity entity = arguments.getSource().m_81373_();
									if (entity == null && world instanceof ServerLevel _servLevel)
										entity = FakePlayerFactory.getMinecraft(_servLevel);
									Direction direction = Direction.DOWN;
									if (entity != null)
										direction = entity.m_6350_();

									RadiationClearProcedure.execute(arguments, entity);
									return 0;
								}))));
	}
}
