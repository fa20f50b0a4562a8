package app.state;

import app.registry.RegistryEntry;

public abstract class Registry {
    public static final RegistryEntry registryEntry = new RegistryEntry();
}
