/*
 * Defines a food item whose properties come from a FoodProperties builder given 16 and 0.3f. Each
 * time m_5922_ completes, it passes the using entity to
 * GlisteningPineapplePlayerFinishesUsingItemProcedure.
 */
package net.mcreator.createpineapples.item;

import net.mcreator.createpineapples.procedures.GlisteningPineapplePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

// This implements the Glistening Pineapple Slice Item.
public class GlisteningPineappleItem extends Item 
{
	// Glistening Pineapple Slice's stats can be edited here!
	public GlisteningPineappleItem()
	{
		super(new Item.Properties().m_41489_((new FoodProperties.Builder()).m_38760_(16).m_38758_(0.3f).m_38767_()));
	}
	
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base handling runs first and its result is kept, so the procedure acts afterwards
		// and cannot change the stack that is returned.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
				GlisteningPineapplePlayerFinishesUsingItemProcedure.execute(entity);
				return retval;
	}


}
