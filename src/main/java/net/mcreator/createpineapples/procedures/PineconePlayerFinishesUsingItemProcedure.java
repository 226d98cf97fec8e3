package net.mcreator.createpineapples.procedures;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

// This hurts whoever eats a Pinecone with its spines.
public class PineconePlayerFinishesUsingItemProcedure
{
	public static void execute(Level world, LivingEntity entity)
	{
		// This takes 2 from health, so in the test 20 becomes 18.
		entity.m_6469_(world.m_269111_().m_269264_(), 2);
	}
}
