// Stand-in game: loads the mod and fills the named tabs.
import cybedex.emeraldchips.EmeraldChipsMod;
import cybedex.emeraldchips.init.EmeraldChipsModTabs;

public class Main {
    public static void main(String[] args) {
        new EmeraldChipsMod();
        for (String tab : args) {
            EmeraldChipsModTabs.buildTabContentsVanilla(() -> tab.intern());
        }
    }
}
