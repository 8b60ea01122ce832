/*
 * The mod constructor attaches the item deferred register to the mod event bus before registration
 * events fire.
 */
package cybedex.emeraldchips;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import cybedex.emeraldchips.init.EmeraldChipsModItems;

@Mod("emerald_chips")
public class EmeraldChipsMod {
    public EmeraldChipsMod() {
        EmeraldChipsModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
