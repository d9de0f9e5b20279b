// Stand-in for the mod loader.
package net.minecraftforge.registries;

public class RegistryObject<T> {
}
