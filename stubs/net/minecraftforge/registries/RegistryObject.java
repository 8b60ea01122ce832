// Stand-in
package net.minecraftforge.registries;

public interface RegistryObject<T> {
    /**
     * The real get throws while the entry is still unregistered.
     */
    T get();
}
