// Stand-in for Minecraft's server: the overworld plus a level for each dimension file on the classpath.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.Resource;
import io.github.classgraph.ScanResult;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new HashMap<>();

	public MinecraftServer() {
		// Only the overworld and classpath dimension files get levels; a Minecraft server also has
		// the Nether and the End.
		levels.put(Level.OVERWORLD, new ServerLevel(this, Level.OVERWORLD));
		try (ScanResult scan = new ClassGraph().acceptPaths("data").scan()) {
			for (Resource file : scan.getResourcesMatchingWildcard("data/*/dimension/*.json")) {
				String[] path = file.getPath().split("/");
				ResourceKey<Level> dimension = ResourceKey.create(Registries.DIMENSION, new Identifier(path[1], path[3].substring(0, path[3].length() - 5)));
				levels.put(dimension, new ServerLevel(this, dimension));
			}
		}
	}

	public ServerLevel getLevel(ResourceKey<Level> dimension) { return levels.get(dimension); }
}
