package net.mcreator.createpineapples.fluid;

import net.mcreator.createpineapples.init.*;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

// This implements the Pineapple Juice fluid, in its source and flowing forms!
public class PineappleJuiceFluid
{
	// This joins the juice's fluid type, both forms, bucket and block.
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(CreatePineapplesModFluidTypes.PINEAPPLE_JUICE_TYPE, CreatePineapplesModFluids.PINEAPPLE_JUICE, CreatePineapplesModFluids.FLOWING_PINEAPPLE_JUICE)
			.bucket(CreatePineapplesModItems.PINEAPPLE_JUICE_BUCKET).block(() -> (LiquidBlock) CreatePineapplesModBlocks.PINEAPPLE_JUICE.get());

	/**
	 * Both forms take the same PROPERTIES, so source and flowing always share one type, bucket and
	 * block. The block lambda there defers reading its registry object until it is called.
	 */
	public static class Source extends ForgeFlowingFluid.Source
	{
		public Source()
		{
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing
	{
		public Flowing()
		{
			super(PROPERTIES);
		}
	}
}
