// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

public class RegistryObject<T> implements Runnable {
	private final Supplier<T> supplier;
	private T value;

	RegistryObject(Supplier<T> supplier) {
		this.supplier = supplier;
	}

	/**
	 * Each call here makes a new value; Forge runs the supplier once, during the registry event.
	 */
	public void run() {
		value = supplier.get();
	}

	public T get() {
		return Objects.requireNonNull(value);
	}
}
