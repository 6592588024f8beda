// Stand-in for Minecraft: keeps what it sends.
package net.minecraft.server.level;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	public String sent = "";

	public int m_8767_(ParticleType<?> type, double x, double y, double z, int count, double dx, double dy,
			double dz, double speed) {
		sent += count + " " + type.getClass().getSimpleName() + " at " + x + " " + y + " " + z + "\n";
		// Minecraft returns players reached, not count.
		return count;
	}
}
