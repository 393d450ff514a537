/*
 * Runs the launcher's client data mode into a temporary folder and checks the asset files it
 * writes. The first test uses the project's resources and checks file counts, sample JSON for one
 * block and for the cinnamon roll, the language entries, and that no server data appears. The
 * second supplies only block textures, so the cinnamon roll's item texture is absent, and checks
 * that just that item model is skipped.
 */
package com.sn4.vtones;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

class ClientDataTest {

    /**
     * Reads the whole file and parses it; a file whose top level is not a JSON object fails here.
     */
    static JsonObject json(Path file) throws Exception {
        return JsonParser.parseString(Files.readString(file)).getAsJsonObject();
    }

    /**
     * Counts only the folder's direct entries; the try closes the directory stream.
     */
    static long count(Path folder) throws Exception {
        try (var files = Files.list(folder)) {
            return files.count();
        }
    }

    @Test
    void clientRunWritesBlockstatesModelsAndTheLanguageFile(@TempDir Path out) throws Exception {
        LauncherRun run = LauncherRun.of("data", "--client", "--output", out.toString(), "--existing", "src/main/resources");
        assertEquals(0, run.code());
        Path assets = out.resolve("assets/vtones");
        assertEquals(463, count(assets.resolve("blockstates")));
        assertEquals(463, count(assets.resolve("models/block")));
        // One more than the block counts: 463 block items plus the cinnamon roll.
        assertEquals(464, count(assets.resolve("models/item")));
        assertEquals(JsonParser.parseString("{\"variants\": {\"\": {\"model\": \"vtones:block/cark_block_0\"}}}"),
                json(assets.resolve("blockstates/cark_block_0.json")));
        assertEquals(JsonParser.parseString("{\"parent\": \"minecraft:block/cube_all\", \"textures\": {\"all\": \"vtones:block/cark_block_0\"}}"),
                json(assets.resolve("models/block/cark_block_0.json")));
        assertEquals(JsonParser.parseString("{\"parent\": \"vtones:block/cark_block_0\"}"),
                json(assets.resolve("models/item/cark_block_0.json")));
        assertEquals(JsonParser.parseString("{\"parent\": \"minecraft:item/generated\", \"textures\": {\"layer0\": \"vtones:item/cinnamon_roll\"}}"),
                json(assets.resolve("models/item/cinnamon_roll.json")));
        JsonObject lang = json(assets.resolve("lang/en_us.json"));
        // 463 block names, the cinnamon roll and the creative tab title give 465 keys.
        assertEquals(465, lang.size());
        assertEquals("Vtones Mod", lang.get("itemGroup.vtones").getAsString());
        assertEquals("Cinnamon Roll", lang.get("item.vtones.cinnamon_roll").getAsString());
        // Block names are left as their ids, unlike the cinnamon roll's title-case name.
        assertEquals("cark_block_0", lang.get("block.vtones.cark_block_0").getAsString());
        assertFalse(Files.exists(out.resolve("data")));
    }

    @Test
    void aMissingItemTextureSkipsOnlyThatItemModel(@TempDir Path existing, @TempDir Path out) throws Exception {
        Path textures = existing.resolve("assets/vtones/textures/block");
        Files.createDirectories(textures);
        // Copies just the block textures, so the item texture folder does not exist in the
        // temporary resources.
        try (var files = Files.list(Path.of("src/main/resources/assets/vtones/textures/block"))) {
            for (Path texture : (Iterable<Path>) files::iterator) {
                Files.copy(texture, textures.resolve(texture.getFileName()));
            }
        }
        LauncherRun run = LauncherRun.of("data", "--client", "--output", out.toString(), "--existing", existing.toString());
        // The exit code is not asserted here; the test relies on the printed message.
        assertTrue(run.lines().contains("Texture for vtones:cinnamon_roll not present at vtones:item/cinnamon_roll"));
        Path assets = out.resolve("assets/vtones");
        assertFalse(Files.exists(assets.resolve("models/item/cinnamon_roll.json")));
        assertEquals(463, count(assets.resolve("models/item")));
        assertEquals(463, count(assets.resolve("blockstates")));
        assertTrue(Files.exists(assets.resolve("lang/en_us.json")));
    }
}
