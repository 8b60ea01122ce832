/*
 * Sets up a deferred item registry under the emerald_chips namespace and registers one item,
 * emerald_chip, created by EmeraldChipItem.
 */
package cybedex.emeraldchips.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import cybedex.emeraldchips.item.EmeraldChipItem;

public class EmeraldChipsModItems {
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
            "emerald_chips");
    /**
     * The supplier runs when Forge fills the item registry, so EMERALD_CHIP.get() works only after
     * registration.
     */
    public static final RegistryObject<Item> EMERALD_CHIP = REGISTRY.register("emerald_chip",
            () -> new EmeraldChipItem());
}
