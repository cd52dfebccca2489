/*
 * Runs the stub launcher with three mods and checks that the exported JSON file lists only alpha
 * and beta, in argument order.
 */
package cn.ixvino.loadedmodsexporter;

import static org.junit.Assert.assertEquals;

import com.google.gson.JsonParser;

import java.io.File;
import java.nio.file.Files;

import net.minecraftforge.fml.Launcher;

import org.junit.Test;

public class LoadedModsExporterTest {
    @Test
    public void exportsEveryOtherLoadedMod() throws Exception {
        File file = new File("exports/lme_export.json");
        file.delete();
        Launcher.main(new String[] {"alpha:Alpha Mod:1.2.0", "loadedmodsexporter:Itself:1.0", "beta:Beta:3.0-rc1"});
        // Reparsing with Gson makes whitespace in the written file irrelevant, but key order still
        // counts.
        assertEquals("[{\"modid\":\"alpha\",\"name\":\"Alpha Mod\",\"version\":\"1.2.0\"},"
                + "{\"modid\":\"beta\",\"name\":\"Beta\",\"version\":\"3.0-rc1\"}]",
                JsonParser.parseString(Files.readString(file.toPath())).toString());
    }
}
