package net.neoforged.neoforge.registries; // Stand-in.

import java.util.function.Supplier;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	DeferredRegister<R> register;
	Supplier<? extends T> supplier;
	T value;

	public T get() {
		if (register.bus == null)
			throw new IllegalStateException("register not on a bus");
		// Built lazily here; the game fills it at registration.
		return value == null ? value = supplier.get() : value;
	}
}
