/*
 * Defines the bucket item for the juice. It is tied to the source fluid handle from
 * CreatePineapplesModFluids, uses Items.f_42446_ as its container item, and exposes its fluid
 * through a FluidBucketWrapper capability.
 */
package net.mcreator.createpineapples.item;

import javax.annotation.Nullable;

import net.mcreator.createpineapples.init.CreatePineapplesModFluids;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.fluids.capability.wrappers.FluidBucketWrapper;

// This implements the Pineapple Juice Bucket Item!
public class PineappleJuiceItem extends BucketItem 
{
	// Pineapple Juice Bucket's stats can be edited here!
	public PineappleJuiceItem()
	{
		
		
		// The RegistryObject itself is passed rather than its value, so the fluid is resolved when
		// needed rather than at construction.
		super(CreatePineapplesModFluids.PINEAPPLE_JUICE, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1));
		
	}
	
	public ICapabilityProvider initCapabilities(ItemStack stack, @Nullable CompoundTag nbt) 
	{
		// A new wrapper is made for each stack and works on that stack's contents.
		return new FluidBucketWrapper(stack);
	}

}
