// Stand-in for Minecraft's net.minecraft.data.DataProvider.
package net.minecraft.data;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

import com.google.gson.Gson;
import com.google.gson.JsonElement;

public interface DataProvider {
    void m_6865_(HashCache cache) throws IOException;

    String m_6055_();

    /** Writes the JSON to the path, creating its folders. */
    static void m_123920_(Gson gson, HashCache cache, JsonElement json, Path path) throws IOException {
        // Writes every time in this stub; Minecraft's skips unchanged files and records hashes in
        // the cache.
        Files.createDirectories(path.getParent());
        Files.writeString(path, gson.toJson(json) + "\n");
        cache.recordWrite();
    }
}
