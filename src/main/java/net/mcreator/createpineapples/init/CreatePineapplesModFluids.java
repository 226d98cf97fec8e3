/*
 * Registers two fluid entries under the "create_pineapples" namespace: a source form built from
 * PineappleJuiceFluid.Source and a flowing form built from PineappleJuiceFluid.Flowing. Each is
 * held as a RegistryObject handle, which resolves only after REGISTRY has been attached and
 * registration has run. A nested client-only subscriber on the mod event bus reads both handles
 * during client setup, so registration must finish before that event.
 */
package net.mcreator.createpineapples.init;

import net.mcreator.createpineapples.fluid.PineappleJuiceFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// This registers the fluids to the game.
public class CreatePineapplesModFluids 
{
		// Tells the registries which registry to apply this to
		public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS,
				"create_pineapples");
		
		// This creates the variable for Pineapple Juice
		public static final RegistryObject<FlowingFluid> PINEAPPLE_JUICE = REGISTRY.register("pineapple_juice", () -> new PineappleJuiceFluid.Source());
		/**
		 * The flowing form has its own registry name. The bucket in PineappleJuiceItem points at
		 * PINEAPPLE_JUICE, the source handle, not at this one.
		 */
		public static final RegistryObject<FlowingFluid> FLOWING_PINEAPPLE_JUICE = REGISTRY.register("flowing_pineapple_juice", () -> new PineappleJuiceFluid.Flowing());
		
		// Makes both fluid forms render translucent on the client
		@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
		public static class FluidsClientSideHandler 
		{

			@SubscribeEvent
			public static void clientSetup(FMLClientSetupEvent event)
			{
				// Each form gets its render layer in its own call. A form left out keeps the
				// default layer, so flowing juice would render unlike the source.
				ItemBlockRenderTypes.setRenderLayer(PINEAPPLE_JUICE.get(), RenderType.m_110466_());
				ItemBlockRenderTypes.setRenderLayer(FLOWING_PINEAPPLE_JUICE.get(), RenderType.m_110466_());
			}
		}
}
