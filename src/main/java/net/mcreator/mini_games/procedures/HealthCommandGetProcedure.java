/*
 * Command body that sends the calling player one chat line of name and health for each entity that
 * "selector" resolves to.
 */
package net.mcreator.mini_games.procedures;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;

public class HealthCommandGetProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) throws CommandSyntaxException {
		for (Entity entityiterator : EntityArgument.m_91461_(arguments, "selector")) {
			// Non-living targets are skipped, and a caller that is not a player gets nothing; a
			// zombie at full health, for example, gives "Zombie: 20.0".
			if (entityiterator instanceof LivingEntity _entity && entity instanceof Player _player)
				_player.m_5661_(Component.m_237113_(entityiterator.m_7755_().getString() + ": " + _entity.m_21223_()), false);
		}
	}
}
