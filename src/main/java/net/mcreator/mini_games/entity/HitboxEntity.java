/*
 * A Monster subclass with no AI that is marked persistent so it never despawns, and it takes Mob's
 * default attributes.
 */
package net.mcreator.mini_games.entity;

import net.mcreator.mini_games.init.MiniGamesModEntities;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class HitboxEntity extends Monster {
	/**
	 * A constructor for the client spawn packet: the packet is ignored, and the registered HITBOX
	 * type is used instead.
	 */
	public HitboxEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MiniGamesModEntities.HITBOX.get(), world);
	}

	public HitboxEntity(EntityType<HitboxEntity> type, Level world) {
		super(type, world);
		// Turns AI off and then requires persistence.
		m_21557_(true);
		m_21530_();
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
