// Stand-in for NeoForge's DeferredRegister.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private final List<Runnable> binds = new ArrayList<>();

	public static <T> DeferredRegister<T> create(Object registry, String namespace) {
		return new DeferredRegister<>();
	}

	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<I> factory) {
		DeferredHolder<T, I> holder = new DeferredHolder<>();
		binds.add(() -> holder.value = factory.get());
		return holder;
	}

	public void register(IEventBus bus) {
		// Runs the factories now and ignores the bus; NeoForge waits for the bus's registration
		// event.
		binds.forEach(Runnable::run);
	}
}
