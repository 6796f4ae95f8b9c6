// Stand-in.
package net.minecraft.world.damagesource;
public class DamageSources {
	private final DamageSource generic = new DamageSource();
	public DamageSource m_269264_() { return generic; }
}
