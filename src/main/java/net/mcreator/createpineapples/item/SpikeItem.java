/*
 * Defines a plain item used as a weapon. m_7167_ adds two attribute modifiers when the item is in
 * the main hand. On each hit, m_7579_ sends the struck entity's world, its position and the item
 * stack to SpikeLivingEntityIsHitWithItemProcedure, keeping the base return value.
 */
package net.mcreator.createpineapples.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.createpineapples.procedures.SpikeLivingEntityIsHitWithItemProcedure;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

// This implements the Spike item!
public class SpikeItem extends Item 
{
	// Spike's stats can be edited here!
	public SpikeItem()
	{
		super(new Item.Properties());
	}
	
	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
		// Only the main hand gets the extra modifiers; every other slot returns the base map
		// unchanged.
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			// The base modifiers are copied in first, because the built ImmutableMultimap replaces
			// the base map rather than adding to it.
			builder.putAll(super.m_7167_(equipmentSlot));
			// Adds a flat 1 to f_22281_ and, below, a flat -2.4 to f_22283_, each keyed by the
			// item's own modifier field.
			builder.put(Attributes.f_22281_,
					new AttributeModifier(f_41374_, "Item modifier", 1, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_,
					new AttributeModifier(f_41375_, "Item modifier", -2.4, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.m_7167_(equipmentSlot);
	}
	
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);

				// The coordinates come from the entity being hit, not from sourceentity, the
				// attacker.
				SpikeLivingEntityIsHitWithItemProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), itemstack);
				return retval;
	}
}
