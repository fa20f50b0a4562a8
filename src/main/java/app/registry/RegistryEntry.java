package app.registry;

public final class RegistryEntry {}
