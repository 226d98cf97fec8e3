// Forge stand-in.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceKey;
import net.minecraftforge.eventbus.api.IEventBus;
public record DeferredRegister<T>(ResourceKey<T> registry, String modid, List<Runnable> entries) {
	public static <T> DeferredRegister<T> create(ResourceKey<T> r, String modid) { return new DeferredRegister<>(r, modid, new ArrayList<>()); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> s) {
		RegistryObject<I> o = new RegistryObject<>();
		entries.add(() -> registry.entries().put(modid + ":" + name, o.value = s.get()));
		return o;
	}
	/**
	 * Runs every entry on any RegisterEvent; Forge's fills only its own registry's event.
	 */
	public void register(IEventBus bus) { bus.addListener(e -> { if (e instanceof RegisterEvent) entries.forEach(Runnable::run); }); }
}
