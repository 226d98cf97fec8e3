// Minecraft stand-in: the game's start, loading the mod as Forge does.
package net.minecraft.client.main;
import java.util.List;
import net.mcreator.createpineapples.CreatePineapplesMod;
import net.mcreator.createpineapples.init.*;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;
public class Main {
	/**
	 * Unlike Minecraft's client Main, which launches the game, this only builds the mod, registers
	 * its client handler by hand and posts registration and client setup.
	 */
	public static void load() {
		IEventBus bus = FMLJavaModLoadingContext.modEventBus = new IEventBus();
		new CreatePineapplesMod();
		bus.register(CreatePineapplesModFluids.FluidsClientSideHandler.class);
		bus.post(new RegisterEvent());
		bus.post(new FMLClientSetupEvent());
	}
	public static void main(String[] args) {
		load();
		for (ResourceKey<?> r : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.Keys.FLUID_TYPES, ForgeRegistries.FLUIDS, ForgeRegistries.ITEMS, Registries.f_279569_))
			r.entries().keySet().forEach(id -> System.out.println(r.name() + " " + id));
		CreativeModeTab tab = CreatePineapplesModTabs.CREATE_PINEAPPLES_TAB.get();
		System.out.println("tab " + tab.title.key() + ":");
		tab.items().forEach(i -> System.out.println("  " + ForgeRegistries.ITEMS.getKey(i)));
		ItemBlockRenderTypes.LAYERS.forEach((f, t) -> System.out.println("render layer " + ForgeRegistries.FLUIDS.getKey(f) + " " + t));
	}
}
