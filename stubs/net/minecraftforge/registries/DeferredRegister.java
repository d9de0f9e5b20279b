// Stand-in for the mod loader.
package net.minecraftforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public record DeferredRegister<T>(ForgeRegistries<T> registry, String namespace, ForgeRegistries<Supplier<T>> entries) {
	public static <T> DeferredRegister<T> create(ForgeRegistries<T> registry, String namespace) {
		return new DeferredRegister<>(registry, namespace, new ForgeRegistries<>());
	}

	public RegistryObject<T> register(String name, Supplier<T> supplier) {
		entries.put(new ResourceLocation(namespace, name), supplier);
		return new RegistryObject<>();
	}

	/**
	 * Fills the registry at once, while Forge waits for the register event.
	 */
	public void register(Object bus) {
		entries.forEach((id, supplier) -> registry.put(id, supplier.get()));
	}
}
