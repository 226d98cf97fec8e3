package net.mcreator.createpineapples.item;

import net.minecraft.world.item.Item;

// This implements the Crushed Pinecone item!
public class CrushedPineconeItem extends Item 
{
	// Crushed Pinecone's stats can be edited here!
	public CrushedPineconeItem()
	{
		// No food settings are given, so this item is not edible.
		super(new Item.Properties());
	}

}
