package net.mcreator.createpineapples.procedures;

import net.minecraft.world.entity.LivingEntity;

// This heals whoever eats a Glistening Pineapple Slice or drinks Pineapple Juice.
public class GlisteningPineapplePlayerFinishesUsingItemProcedure
{
	public static void execute(LivingEntity entity)
	{
		// This adds 4 to health, so in the test 18 becomes 22.
		entity.m_5634_(4);
	}
}
