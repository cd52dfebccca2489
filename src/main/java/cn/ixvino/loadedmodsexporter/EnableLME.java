/*
 * Collects the id, display name and version of each loaded mod except this one into a JSON array.
 * It then writes that array, pretty-printed, to a file.
 */
package cn.ixvino.loadedmodsexporter;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.IModInfo;

import org.apache.commons.io.FileUtils;

public class EnableLME {
    public static void run() {
        // The path is relative, so it resolves against the process working directory.
        File file = new File("exports/lme_export.json");
        JsonArray jsonArray = new JsonArray();
        Gson gson = new GsonBuilder().setPrettyPrinting().create();
        for (IModInfo modInfo : ModList.get().getMods()) {
            // Skips this mod's own entry.
            if (modInfo.getModId().equals(LoadedModsExporter.MODID)) {
                continue;
            }
            jsonArray.add(new ModEntry(modInfo).toJsonObject());
        }
        try {
            // Commons IO creates the missing exports directory before writing.
            FileUtils.writeStringToFile(file, gson.toJson(jsonArray), StandardCharsets.UTF_8);
        } catch (IOException ex) {
            // Write failures are only printed to stderr, and startup continues.
            ex.printStackTrace();
        }
    }
}
