/*
 * Draws HitboxEntity with a slime model baked from the slime model layer and a shadow radius of
 * zero.
 */
package net.mcreator.mini_games.client.renderer;

import net.mcreator.mini_games.entity.HitboxEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HitboxRenderer extends MobRenderer<HitboxEntity, SlimeModel<HitboxEntity>> {
	public HitboxRenderer(EntityRendererProvider.Context context) {
		super(context, new SlimeModel<>(context.m_174023_(ModelLayers.f_171241_)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(HitboxEntity entity) {
		return new ResourceLocation("mini_games:textures/entities/blank.png");
	}
}
