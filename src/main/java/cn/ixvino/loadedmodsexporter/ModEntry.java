/*
 * Holds one mod's id, display name and version, and turns them into a JSON object with those three
 * keys.
 */
package cn.ixvino.loadedmodsexporter;

import com.google.gson.JsonObject;

import net.minecraftforge.forgespi.language.IModInfo;

import org.apache.maven.artifact.versioning.ArtifactVersion;

public record ModEntry(String modid, String name, ArtifactVersion version) {
    public ModEntry(IModInfo modInfo) {
        this(modInfo.getModId(), modInfo.getDisplayName(), modInfo.getVersion());
    }

    public JsonObject toJsonObject() {
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("modid", this.modid);
        jsonObject.addProperty("name", this.name);
        // The version is written as its string form, such as 1.2.0, rather than as a nested
        // object.
        jsonObject.addProperty("version", this.version.toString());
        return jsonObject;
    }
}
