// Stand-in
package net.minecraft.world.item;

public interface CreativeModeTabs {
    /**
     * A plain String here, not the game's own tab constant type.
     */
    String f_256968_ = "ingredients";
}
