// Stand-in: entries are made when the registry step is posted.
package net.minecraftforge.registries;

import java.util.ArrayList;

public class DeferredRegister<T> {
	final ArrayList<Runnable> entries = new ArrayList<>();

	public static <T> DeferredRegister<T> create(Object registry, String modid) { return new DeferredRegister<>(); }

	public <I extends T> RegistryObject<I> register(String name, java.util.function.Supplier<? extends I> supplier) {
		var object = new RegistryObject<I>();
		entries.add(() -> object.value = supplier.get());
		return object;
	}

	/**
	 * Fills its entries on any RegisterEvent, whatever the registry.
	 */
	public void register(net.minecraftforge.eventbus.api.IEventBus bus) { bus.addListener(event -> { if (event instanceof RegisterEvent) entries.forEach(Runnable::run); }); }
}
