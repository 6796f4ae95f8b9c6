// Stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
public interface EntityRendererProvider<T> {
	MobRenderer<?, ?> m_174009_(Context context);
	class Context {
		/**
		 * Returns an empty part for any layer, unlike Minecraft.
		 */
		public ModelPart m_174023_(ResourceLocation layer) { return new ModelPart(); }
	}
}
