// Forge stand-in
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
public record DeferredRegister<T>(ForgeRegistry<T> registry, String modid, Map<RegistryObject<T>, Supplier<? extends T>> entries) {
	public static <B> DeferredRegister<B> create(ForgeRegistry<B> r, String modid) { return new DeferredRegister<>(r, modid, new LinkedHashMap<>()); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> s) { RegistryObject<I> o = new RegistryObject<>(new ResourceLocation(modid, name)); entries.put((RegistryObject<T>) o, s); return o; }
	public void register(IEventBus bus) { bus.register(this); }
	/**
	 * Forge posts a RegisterEvent; here the registry itself is the event.
	 */
	@SubscribeEvent
	public void addEntries(ForgeRegistry<?> event) {
		if (event == registry)
			entries.forEach((o, s) -> registry.entries.put(o.getId(), o.value = s.get()));
	}
}
