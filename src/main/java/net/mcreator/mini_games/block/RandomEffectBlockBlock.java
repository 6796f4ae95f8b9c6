/*
 * Unbreakable block that gives any living entity stepping on it one mob effect, picked uniformly
 * from the whole registry, for 200 ticks at amplifier 0.
 */
package net.mcreator.mini_games.block;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class RandomEffectBlockBlock extends UnbreakableBlockBlock {

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		if (entity instanceof LivingEntity _entity) {
			// The registry values are copied into a list on every step so that an effect can be
			// picked by index.
			List<MobEffect> effects = new ArrayList<>(ForgeRegistries.MOB_EFFECTS.getValues());
			// The bound is the list size, so any index from 0 to size-1 can come up, e.g. 0–32 for
			// 33 effects.
			_entity.m_7292_(new MobEffectInstance(effects.get(world.m_213780_().m_188503_(effects.size())), 200));
		}
	}
}
