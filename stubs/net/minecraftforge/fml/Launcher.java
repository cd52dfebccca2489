// Stand-in for Forge's loader: loads each modid:name:version argument, builds the mod, posts setup.
package net.minecraftforge.fml;

import cn.ixvino.loadedmodsexporter.LoadedModsExporter;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.IModInfo;
import org.apache.maven.artifact.versioning.ArtifactVersion;
import org.apache.maven.artifact.versioning.DefaultArtifactVersion;

public class Launcher {
    record Info(String getModId, String getDisplayName, ArtifactVersion getVersion) implements IModInfo {}

    public static void main(String[] args) {
        for (String arg : args) {
            String[] parts = arg.split(":", 3);
            ModList.get().getMods().add(new Info(parts[0], parts[1], new DefaultArtifactVersion(parts[2])));
        }
        // Built directly here; Forge instead finds @Mod classes in mod jars and constructs them.
        new LoadedModsExporter();
        FMLJavaModLoadingContext.get().getModEventBus().post(new FMLCommonSetupEvent());
    }
}
