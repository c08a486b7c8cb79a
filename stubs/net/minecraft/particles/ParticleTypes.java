// Stand-in for the host.
package net.minecraft.particles;

public class ParticleTypes {
	public static final BasicParticleType field_229427_ag_ = new BasicParticleType();
}
