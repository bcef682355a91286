// Stand-in for NeoForge's mod loader (FML): loads the mod on the real event bus as the host would.
package net.neoforged.fml;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ScanResult;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.RegisterFluidModelsEvent;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	public static final List<Registry<?>> REGISTRIES = List.of(NeoForgeRegistries.FLUID_TYPES, BuiltInRegistries.FLUID, BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM, BuiltInRegistries.CREATIVE_MODE_TAB);
	private static boolean loaded;

	/**
	 * Loads only the mod named by the first modId in the toml, where FML loads every mod found;
	 * later calls return at once.
	 */
	public static synchronized void load(Dist dist) throws Exception {
		if (loaded)
			return;
		loaded = true;
		String modId;
		try (InputStream toml = ModLoader.class.getResourceAsStream("/META-INF/neoforge.mods.toml")) {
			Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.readAllBytes(), StandardCharsets.UTF_8));
			if (!matcher.find())
				throw new IllegalStateException("No modId in META-INF/neoforge.mods.toml");
			modId = matcher.group(1);
		}
		IEventBus modBus = BusBuilder.builder().build();
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().scan()) {
			Class<?> modClass = scan.getClassesWithAnnotation(Mod.class).loadClasses().stream().filter(c -> c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
					.orElseThrow(() -> new IllegalStateException("No @Mod class for " + modId));
			modClass.getConstructor(IEventBus.class).newInstance(modBus);
			for (Class<?> subscriber : scan.getClassesWithAnnotation(EventBusSubscriber.class).loadClasses())
				if (subscriber.getPackageName().startsWith(modClass.getPackageName()) && List.of(subscriber.getAnnotation(EventBusSubscriber.class).value()).contains(dist))
					modBus.register(subscriber);
		}
		CreativeModeTabs.bootstrap(BuiltInRegistries.CREATIVE_MODE_TAB);
		// Posts RegisterEvent for these five registries only; NeoForge posts it for every
		// registry.
		for (Registry<?> registry : REGISTRIES)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new ModifyDefaultComponentsEvent());
		modBus.post(new RegisterCapabilitiesEvent());
		// No setup or other lifecycle events are posted, unlike FML.
		if (dist == Dist.CLIENT) {
			modBus.post(new RegisterClientExtensionsEvent());
			modBus.post(new RegisterFluidModelsEvent());
		}
		// Tab contents are built once at load; Minecraft builds them when the contents are needed.
		for (Identifier id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet())
			BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id).buildContents(ResourceKey.create(Registries.CREATIVE_MODE_TAB, id), modBus);
	}

	public static void main(String[] args) throws Exception {
		load(Dist.CLIENT);
		for (Registry<?> registry : REGISTRIES)
			System.out.println(registry.key().location() + " (" + registry.keySet().size() + "): " + registry.keySet().stream().map(Identifier::toString).collect(Collectors.joining(", ")));
		for (Identifier id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
			CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id);
			System.out.println("tab " + id + " (" + tab.getDisplayItems().size() + "): " + tab.getDisplayItems().stream().map(item -> BuiltInRegistries.ITEM.getKey(item).toString()).collect(Collectors.joining(", ")));
		}
	}
}
