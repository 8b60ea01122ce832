/*
 * Plain item built with default item properties and no overridden behaviour.
 */
package cybedex.emeraldchips.item;

import net.minecraft.world.item.Item;

public class EmeraldChipItem extends Item {
    public EmeraldChipItem() {
        super(new Item.Properties());
    }
}
