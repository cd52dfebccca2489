/*
 * Mod entry point that registers a common-setup listener on the mod event bus, and that listener
 * queues the export.
 */
package cn.ixvino.loadedmodsexporter;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(LoadedModsExporter.MODID)
public class LoadedModsExporter {
    public static final String MODID = "loadedmodsexporter";

    public LoadedModsExporter() {
        FMLJavaModLoadingContext.get().getModEventBus().addListener(this::commonSetup);
    }

    public void commonSetup(final FMLCommonSetupEvent event) {
        // enqueueWork defers the export to the main thread instead of running it during parallel
        // mod setup.
        event.enqueueWork(EnableLME::run);
    }
}
