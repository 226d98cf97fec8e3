package net.mcreator.createpineapples;

import net.mcreator.createpineapples.init.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

// This is the mod's main class: Forge constructs it, and it registers the mod's registries.
@Mod("create_pineapples")
public class CreatePineapplesMod
{
	public CreatePineapplesMod()
	{
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each register call only hooks a listener onto the mod bus. Entries are created later,
		// when registration fires, so no RegistryObject can be read here.
		CreatePineapplesModBlocks.REGISTRY.register(bus);
		CreatePineapplesModItems.REGISTRY.register(bus);
		CreatePineapplesModTabs.REGISTRY.register(bus);
		CreatePineapplesModFluids.REGISTRY.register(bus);
		CreatePineapplesModFluidTypes.REGISTRY.register(bus);
	}
}
