// Stand-in
package net.minecraftforge.registries;

import java.util.function.Supplier;

public class DeferredRegister<T> {
    public static <T> DeferredRegister<T> create(String registry, String modid) { return new DeferredRegister<>(); }

    /**
     * Each get calls the supplier again, unlike a real registry object.
     */
    public RegistryObject<T> register(String name, Supplier<? extends T> sup) { return sup::get; }

    public void register(Object bus) {}
}
