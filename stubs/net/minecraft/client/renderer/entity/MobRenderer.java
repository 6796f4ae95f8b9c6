// Stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;
public abstract class MobRenderer<T extends Mob, M> {
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
	}
	public abstract ResourceLocation m_5478_(T entity);
}
