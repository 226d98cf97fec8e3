// Minecraft stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
public class LivingEntity {
	public final Level level;
	public double x, y, z;
	public float health = 20;
	public LivingEntity(Level l) { level = l; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public Level m_9236_() { return level; }
	public boolean m_6469_(DamageSource s, float f) { health -= f; return true; }
	/**
	 * Uncapped here; Minecraft clamps healed health to the entity's maximum.
	 */
	public void m_5634_(float f) { health += f; }
}
