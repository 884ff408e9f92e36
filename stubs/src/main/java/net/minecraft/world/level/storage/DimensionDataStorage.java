// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.storage;

import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.function.*;

import net.minecraft.nbt.*;
import net.minecraft.world.level.saveddata.*;

/** A world's saved data: one file a name in the world's data folder (the stand-in writes Java-serialized tags, not NBT). */
public class DimensionDataStorage {
	private final Map<String, SavedData> cache = new HashMap<>();
	private final Path dataFolder;
	public DimensionDataStorage(Path dataFolder) { this.dataFolder = dataFolder; }

	@SuppressWarnings("unchecked")
	public <T extends SavedData> T m_164861_(Function<CompoundTag, T> load, Supplier<T> create, String name) {
		return (T) cache.computeIfAbsent(name, key -> {
			Path file = dataFolder.resolve(key + ".dat");
			if (!Files.exists(file))
				return create.get();
			// A file that fails to load throws here; Minecraft logs the error and makes fresh data
			// with create.
			try (ObjectInputStream in = new ObjectInputStream(Files.newInputStream(file))) { return load.apply((CompoundTag) in.readObject()); } catch (IOException | ClassNotFoundException e) { throw new IllegalStateException("Could not load saved data " + file, e); }
		});
	}

	public void m_78151_() {
		cache.forEach((name, data) -> {
			if (!data.m_77764_())
				return;
			try (ObjectOutputStream out = new ObjectOutputStream(Files.newOutputStream(dataFolder.resolve(name + ".dat")))) {
				out.writeObject(data.m_7176_(new CompoundTag()));
				data.m_77760_(false);
			} catch (IOException e) { throw new UncheckedIOException(e); }
		});
	}
}
