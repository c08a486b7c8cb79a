// Stand-in for the host.
package net.minecraft.particles;

public class BasicParticleType implements IParticleData {
}
