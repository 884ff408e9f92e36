// Stand-in for Minecraft 1.20.1.
package net.minecraft.tags;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.resources.*;

public record TagKey<T>(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
	/** Stand-in: the tag files the loader read, by tag; an entry "#ns:path" names another tag of the same registry. */
	public static final Map<TagKey<?>, Set<String>> VALUES = new HashMap<>();
	public static <T> TagKey<T> m_203882_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) { return new TagKey<>(registry, location); }

	public boolean contains(ResourceLocation id) {
		for (String value : VALUES.getOrDefault(this, new HashSet<>()))
			if (value.startsWith("#") ? new TagKey<>(registry, new ResourceLocation(value.substring(1))).contains(id) : new ResourceLocation(value).equals(id))
				return true;
		return false;
	}
}
