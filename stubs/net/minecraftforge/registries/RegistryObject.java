// Stand-in for Forge's RegistryObject (the host is not served here): the value registered under one id.
package net.minecraftforge.registries;

import java.util.Map;

public class RegistryObject<T> {
	private final Map<String, ?> registry;
	private final String id;

	RegistryObject(Map<String, ?> registry, String id) {
		this.registry = registry;
		this.id = id;
	}

	@SuppressWarnings("unchecked")
	public T get() {
		// Gives null before posting; Forge's get throws instead.
		return (T) registry.get(id);
	}
}
