package net.minecraft;
// Stand-in: RegistryEntry
public interface class_6880<T> {
}
