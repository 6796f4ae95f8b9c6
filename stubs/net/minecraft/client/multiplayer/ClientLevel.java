// Stand-in.
package net.minecraft.client.multiplayer;
import java.util.*;
import net.minecraft.client.particle.Particle;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
public class ClientLevel extends Level {
	public final List<Particle> particles = new ArrayList<>();
	public ClientLevel() { super(true); }
	@Override
	public void m_7106_(ParticleType<?> particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		// Always creates the particle, whereas Minecraft may skip it by distance.
		particles.add(RegisterParticleProvidersEvent.PROVIDERS.get(particle).m_6966_(particle, this, x, y, z, xSpeed, ySpeed, zSpeed));
	}
}
