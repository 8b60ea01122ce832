/*
 * Creates a deferred registry for creative mode tabs under the emerald_chips namespace, which
 * registers no tabs here. It also subscribes on the mod bus to tab-content building so it can add
 * the emerald chip to one existing tab.
 */
package cybedex.emeraldchips.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EmeraldChipsModTabs {
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister
            .create(Registries.f_279569_, "emerald_chips");

    // Adds the emerald chip to a vanilla creative tab
    @SubscribeEvent
    public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
        // The handler runs once for each tab being built; every other tab passes through
        // unchanged.
        if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
            // Reading the RegistryObject is valid here because items are registered before tab
            // contents are built.
            tabData.m_246326_(EmeraldChipsModItems.EMERALD_CHIP.get());
        }
    }
}
