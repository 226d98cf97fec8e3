package net.mcreator.createpineapples.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

// This implements the Pineapple item!
public class PineappleItem extends Item 
{
	// Pineapple's stats can be edited here!
	public PineappleItem()
	{
		// This uses the same food builder as the glistening slice, with 8 and 0.4f and no extra
		// procedure.
		super(new Item.Properties().m_41489_((new FoodProperties.Builder()).m_38760_(8).m_38758_(0.4f).m_38767_()));
	}

}
