/*
 * Runs the server data mode and checks the tags, recipes and loot tables written under
 * data/vtones, and that no block tags or assets appear.
 */
package com.sn4.vtones;

import static com.sn4.vtones.ClientDataTest.count;
import static com.sn4.vtones.ClientDataTest.json;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.google.gson.JsonArray;
import com.google.gson.JsonParser;

class ServerDataTest {

    /**
     * With prefix "flat_lamp_" and count 5 this yields vtones:flat_lamp_0 through
     * vtones:flat_lamp_4 in order; the prefix carries its own trailing underscore.
     */
    static JsonArray members(String prefix, int count) {
        JsonArray values = new JsonArray();
        for (int i = 0; i < count; i++) {
            values.add("vtones:" + prefix + i);
        }
        return values;
    }

    @Test
    void serverRunWritesTagsRecipesAndLootTables(@TempDir Path out) throws Exception {
        LauncherRun run = LauncherRun.of("data", "--server", "--output", out.toString(), "--existing", "src/main/resources");
        assertEquals(0, run.code());
        Path data = out.resolve("data/vtones");
        assertEquals(28, count(data.resolve("tags/items")));
        assertEquals(members("flat_lamp_", 5), json(data.resolve("tags/items/flat_lamps.json")).get("values"));
        assertEquals(members("cark_block_", 41), json(data.resolve("tags/items/cark_blocks_items.json")).get("values"));
        assertFalse(Files.exists(data.resolve("tags/blocks")));
        assertFalse(Files.exists(out.resolve("assets")));

        // 5 + 41 + 26 × 16 = 462 gives one recipe per tagged member and none for the vtone block.
        assertEquals(462, count(data.resolve("recipes")));
        assertEquals(JsonParser.parseString("{\"type\": \"minecraft:stonecutting\", \"ingredient\": {\"tag\": \"vtones:zyth_blocks_items\"},"
                + " \"result\": \"vtones:zyth_block_7\", \"count\": 1}"), json(data.resolve("recipes/zyth_block_7.json")));
        assertFalse(Files.exists(data.resolve("recipes/vtone_block.json")));

        // Unlike recipes, every one of the 463 blocks gets a loot table, the vtone block included.
        assertEquals(463, count(data.resolve("loot_tables/blocks")));
        // The pool name is the block's plain name, and the table is the simple self-drop.
        assertEquals(JsonParser.parseString("{\"type\": \"minecraft:block\", \"pools\": [{\"name\": \"glaxx_block_3\", \"rolls\": 1,"
                + " \"entries\": [{\"type\": \"minecraft:item\", \"name\": \"vtones:glaxx_block_3\"}]}]}"),
                json(data.resolve("loot_tables/blocks/glaxx_block_3.json")));
    }
}
