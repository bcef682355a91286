// Stand-in for NeoForge's DeferredHolder: its id is known at once, its value once its registry event ran.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.Identifier;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	private final Identifier id;
	private R value;

	protected DeferredHolder(Identifier id) { this.id = id; }
	public Identifier getId() { return id; }

	@Override
	@SuppressWarnings("unchecked")
	public T get() {
		if (value == null)
			throw new IllegalStateException("Registry object not bound yet: " + id);
		return (T) value;
	}

	void bind(R value) { this.value = value; }
}
