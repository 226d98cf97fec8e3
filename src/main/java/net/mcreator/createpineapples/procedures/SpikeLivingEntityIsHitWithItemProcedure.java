package net.mcreator.createpineapples.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

// This bursts crits where the Spike hits, and the spike snaps off.
public class SpikeLivingEntityIsHitWithItemProcedure
{
	public static void execute(Level world, double x, double y, double z, ItemStack itemstack)
	{
		// Particles appear only on a server level, but the stack shrinks by one on either side.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123797_, x, y, z, 5, 0.5, 0.5, 0.5, 0.1);
		itemstack.m_41774_(1);
	}
}
