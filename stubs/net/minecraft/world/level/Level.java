// Minecraft stand-in: a level is its own damage sources.
package net.minecraft.world.level;
import net.minecraft.world.damagesource.DamageSource;
public class Level {
	public Level m_269111_() { return this; }
	public DamageSource m_269264_() { return new DamageSource(); }
}
