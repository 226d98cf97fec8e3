package net.mcreator.createpineapples.block;

import net.mcreator.createpineapples.init.CreatePineapplesModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

// This implements the Pineapple Juice block! One wades through juice.
public class PineappleJuiceBlock extends LiquidBlock
{
	public PineappleJuiceBlock()
	{
		// The fluid goes in as a supplier, so it is read only after registration.
		super(CreatePineapplesModFluids.PINEAPPLE_JUICE, BlockBehaviour.Properties.m_284310_().m_60910_());
	}
}
