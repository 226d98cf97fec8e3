package net.mcreator.createpineapples.init;

import net.mcreator.createpineapples.fluid.types.PineappleJuiceFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// This registers the fluid types of this mod
public class CreatePineapplesModFluidTypes
{
	// Tells the registries which registry to apply this to
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES,
			"create_pineapples");
	
	// This creates the variable for Pineapple Juice
	public static final RegistryObject<FluidType> PINEAPPLE_JUICE_TYPE = REGISTRY.register("pineapple_juice", () -> new PineappleJuiceFluidType());
}
