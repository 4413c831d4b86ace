// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> extends ArrayList<Runnable> {
	/**
	 * Ignores both arguments and returns an empty list, while Forge binds the register to that
	 * registry and mod id.
	 */
	public static <T> DeferredRegister<T> create(String registry, String modid) {
		return new DeferredRegister<>();
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<I> supplier) {
		RegistryObject<I> entry = new RegistryObject<>(supplier);
		add(entry);
		return entry;
	}

	/**
	 * Only adds each entry as a listener; Forge subscribes to the registry event and fills the
	 * entries when it fires.
	 */
	public void register(IEventBus bus) {
		forEach(bus::addListener);
	}
}
