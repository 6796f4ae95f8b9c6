// Stand-in.
package net.minecraft.commands.arguments;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import java.util.*;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
public class EntityArgument implements ArgumentType<String> {
	public static EntityArgument m_91460_() { return new EntityArgument(); }
	public static Collection<? extends Entity> m_91461_(CommandContext<CommandSourceStack> context, String name) throws CommandSyntaxException {
		String selector = context.getArgument(name, String.class);
		CommandSourceStack source = context.getSource();
		List<Player> players = source.m_81372_().m_6907_();
		List<? extends Entity> found = switch (selector) {
			case "@s" -> source.m_81373_() == null ? List.of() : List.of(source.m_81373_());
			// Takes the first player in list order rather than the nearest one, unlike Minecraft.
			case "@p" -> players.stream().limit(1).toList();
			case "@a" -> players;
			case "@e" -> source.m_81372_().m_8583_();
			// Only player names match here; UUIDs do not.
			default -> players.stream().filter(p -> p.m_7755_().getString().equals(selector)).toList();
		};
		if (found.isEmpty())
			throw new CommandSyntaxException("No entity was found");
		return found;
	}
	public String parse(String word) { return word; }
}
