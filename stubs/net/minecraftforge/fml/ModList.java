// Stand-in for Forge's ModList: the mods that the launcher loaded.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.forgespi.language.IModInfo;

public class ModList {
    private static final List<IModInfo> MODS = new ArrayList<>();

    public static ModList get() {
        return new ModList();
    }

    public List<IModInfo> getMods() {
        return MODS;
    }
}
