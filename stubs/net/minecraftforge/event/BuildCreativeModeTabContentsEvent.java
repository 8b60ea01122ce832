// Stand-in
package net.minecraftforge.event;

import net.minecraft.world.item.Item;

public interface BuildCreativeModeTabContentsEvent {
    String getTabKey();

    /**
     * Only prints here; the real event adds items to the tab being built.
     */
    default void m_246326_(Item item) { System.out.println(getTabKey() + ": " + item); }
}
