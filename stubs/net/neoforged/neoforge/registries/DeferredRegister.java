// Stand-in for NeoForge's DeferredRegister: builds and binds its entries when its registry's event is posted.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private final ResourceKey<? extends Registry<T>> registryKey;
	private final String namespace;
	private final Map<DeferredHolder<T, ?>, Supplier<? extends T>> entries = new LinkedHashMap<>();

	protected DeferredRegister(ResourceKey<? extends Registry<T>> registryKey, String namespace) {
		this.registryKey = registryKey;
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(Registry<T> registry, String namespace) { return new DeferredRegister<>(registry.key(), namespace); }
	public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> registryKey, String namespace) { return new DeferredRegister<>(registryKey, namespace); }
	public static Blocks createBlocks(String namespace) { return new Blocks(namespace); }
	public static Items createItems(String namespace) { return new Items(namespace); }
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> factory) { return add(new DeferredHolder<>(new Identifier(namespace, name)), factory); }

	/**
	 * Unlike NeoForge, neither a repeated name nor a call after the registry event throws; late
	 * entries are simply never bound.
	 */
	protected <H extends DeferredHolder<T, ?>> H add(H holder, Supplier<? extends T> factory) {
		entries.put(holder, factory);
		return holder;
	}

	/**
	 * A second call adds another listener instead of throwing as NeoForge does.
	 */
	public void register(IEventBus bus) { bus.addListener(RegisterEvent.class, event -> event.register(registryKey, registry -> entries.forEach((holder, factory) -> holder.bind(registry.register(holder.getId(), factory.get()))))); }

	public static class Blocks extends DeferredRegister<Block> {
		protected Blocks(String namespace) { super(Registries.BLOCK, namespace); }

		/**
		 * Unlike NeoForge, neither this nor registerItem sets the id on the properties.
		 */
		public <B extends Block> DeferredBlock<B> registerBlock(String name, Function<BlockBehaviour.Properties, ? extends B> factory) {
			DeferredBlock<B> holder = new DeferredBlock<>(new Identifier(super.namespace, name));
			return add(holder, () -> factory.apply(BlockBehaviour.Properties.of()));
		}
	}

	public static class Items extends DeferredRegister<Item> {
		protected Items(String namespace) { super(Registries.ITEM, namespace); }

		public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> factory, Supplier<Item.Properties> properties) {
			DeferredItem<I> holder = new DeferredItem<>(new Identifier(super.namespace, name));
			return add(holder, () -> factory.apply(properties.get()));
		}
	}
}
