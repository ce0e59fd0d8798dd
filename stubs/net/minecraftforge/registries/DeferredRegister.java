// Stand-in.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> extends ArrayList<Runnable> {
	public static <T> DeferredRegister<T> create(Object registry, String modid) {
		return new DeferredRegister<>();
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<I> supplier) {
		RegistryObject<I> entry = new RegistryObject<>();
		add(() -> entry.value = supplier.get());
		return entry;
	}

	/**
	 * This runs every supplier at once and ignores the bus, while Forge creates the entries later,
	 * during registration.
	 */
	public void register(IEventBus bus) {
		forEach(Runnable::run);
	}
}
