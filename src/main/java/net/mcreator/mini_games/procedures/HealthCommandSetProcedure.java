/*
 * A command body that sets the health of every living entity matched by "selector" to the "set"
 * argument, cast from double to float.
 */
package net.mcreator.mini_games.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.world.entity.*;

public class HealthCommandSetProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments) throws CommandSyntaxException {
		for (Entity entityiterator : EntityArgument.m_91461_(arguments, "selector")) {
			// The value is read again for each entity, and setting health clamps it, so 50 on an
			// entity with a maximum of 20 gives 20.
			if (entityiterator instanceof LivingEntity _entity)
				_entity.m_21153_((float) DoubleArgumentType.getDouble(arguments, "set"));
		}
	}
}
