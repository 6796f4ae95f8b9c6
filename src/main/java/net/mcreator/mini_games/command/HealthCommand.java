/*
 * Registers a /health command whose tree is health, then an entity selector, then one of three
 * branches: set with a double, add with a double, or get. The requires check passes 2 to m_6761_.
 * Set and add give only the command context to their procedures, while get also supplies an
 * entity.
 */
package net.mcreator.mini_games.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;

import net.mcreator.mini_games.procedures.HealthCommandAddProcedure;
import net.mcreator.mini_games.procedures.HealthCommandGetProcedure;
import net.mcreator.mini_games.procedures.HealthCommandSetProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class HealthCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("health").requires(s -> s.m_6761_(2)).then(Commands.m_82129_("selector", EntityArgument.m_91460_()).then(Commands.m_82127_("set").then(Commands.m_82129_("set", DoubleArgumentType.doubleArg()).executes(arguments -> {
			HealthCommandSetProcedure.execute(arguments);
			// Returns 0 whatever the procedure did, so the command result carries no count.
			return 0;
		}))).then(Commands.m_82127_("add").then(Commands.m_82129_("add", DoubleArgumentType.doubleArg()).executes(arguments -> {
			HealthCommandAddProcedure.execute(arguments);
			return 0;
		}))).then(Commands.m_82127_("get").executes(arguments -> {
			ServerLevel world = arguments.getSource().m_81372_();
			Entity entity = arguments.getSource().m_81373_();
			// A source without an entity, such as the server console, leaves this null, so a fake
			// player for the world stands in before the get procedure runs.
			if (entity == null)
				entity = FakePlayerFactory.getMinecraft(world);
			HealthCommandGetProcedure.execute(arguments, entity);
			return 0;
		}))));
	}
}
