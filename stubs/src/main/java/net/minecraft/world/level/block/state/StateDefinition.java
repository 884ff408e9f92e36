// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.block.state;

import java.util.*;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;

public class StateDefinition<O, S> {
	private final Block owner;
	private final Map<String, Property<?>> properties = new LinkedHashMap<>();

	private StateDefinition(Block owner, List<Property<?>> properties) {
		this.owner = owner;
		properties.forEach(property -> this.properties.put(property.m_61708_(), property));
	}

	public Property<?> m_61081_(String name) { return properties.get(name); }

	@SuppressWarnings("unchecked")
	public S m_61090_() {
		Map<Property<?>, Comparable<?>> values = new HashMap<>();
		properties.values().forEach(property -> values.put(property, property.m_6908_().iterator().next()));
		return (S) new BlockState(owner, values);
	}

	public static class Builder<O, S> {
		private final Block owner;
		private final List<Property<?>> properties = new ArrayList<>();
		public Builder(Block owner) { this.owner = owner; }

		/**
		 * Names and duplicates are not checked: a later property with the same name replaces the
		 * earlier one, where Minecraft throws.
		 */
		public Builder<O, S> m_61104_(Property<?>... properties) {
			this.properties.addAll(List.of(properties));
			return this;
		}

		public StateDefinition<O, S> create() { return new StateDefinition<>(owner, properties); }
	}
}
