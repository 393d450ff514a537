/*
 * Builds block loot tables as JSON and writes them during a data run. A subclass registers tables
 * through add from addTables, usually built by createSimpleTable or createSilkTouchTable on top of
 * the private item, array and blockTable helpers. m_6865_ clears the map, calls addTables and
 * writes one pretty-printed file per block, so an add made outside that call is discarded.
 */
package com.sn4.vtones.datagen;

import java.io.IOException;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.Map;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.minecraft.data.DataGenerator;
import net.minecraft.data.DataProvider;
import net.minecraft.data.HashCache;
import net.minecraft.data.loot.LootTableProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

/**
 * Collects one block loot table per block from addTables and writes each at the block's own loot
 * table id, data/<ns>/loot_tables/blocks/<name>.json.
 */
public abstract class BaseLootTableProvider extends LootTableProvider {

    private static final Gson GSON = new GsonBuilder().setPrettyPrinting().disableHtmlEscaping().create();

    /**
     * A second add for the same block replaces its table; the linked map keeps first-insertion
     * order, which is the order the files are written in.
     */
    private final Map<Block, JsonObject> lootTables = new LinkedHashMap<>();
    private final DataGenerator generator;

    public BaseLootTableProvider(DataGenerator generator) {
        super(generator);
        this.generator = generator;
    }

    protected abstract void addTables();

    protected void add(Block block, JsonObject table) {
        lootTables.put(block, table);
    }

    /** A table under which the block drops itself. */
    protected JsonObject createSimpleTable(String name, Block block) {
        // For a block registered as vtones:glaxx_block_3 with name glaxx_block_3 this yields one
        // pool, rolled once, holding one item entry vtones:glaxx_block_3.
        return blockTable(name, item(block.getRegistryName()));
    }

    /**
     * A table under which the block drops itself when it is broken with silk touch, and otherwise
     * drops between min and max of drop, fewer when it is blown up.
     */
    protected JsonObject createSilkTouchTable(String name, Block block, Item drop, float min, float max) {
        // Silk touch at level 1 or more; this condition sits only on the entry that drops the
        // block itself.
        JsonObject levels = new JsonObject();
        levels.addProperty("min", 1);
        JsonObject silkTouch = new JsonObject();
        silkTouch.addProperty("enchantment", "minecraft:silk_touch");
        silkTouch.add("levels", levels);
        JsonArray enchantments = new JsonArray();
        enchantments.add(silkTouch);
        JsonObject predicate = new JsonObject();
        predicate.add("enchantments", enchantments);
        JsonObject matchTool = new JsonObject();
        matchTool.addProperty("condition", "minecraft:match_tool");
        matchTool.add("predicate", predicate);
        JsonObject self = item(block.getRegistryName());
        self.add("conditions", array(matchTool));

        // With min 1 and max 3 the count is drawn evenly from 1 to 3, and then explosion decay
        // runs, as the functions apply in array order.
        JsonObject count = new JsonObject();
        count.addProperty("type", "minecraft:uniform");
        count.addProperty("min", min);
        count.addProperty("max", max);
        JsonObject setCount = new JsonObject();
        setCount.addProperty("function", "minecraft:set_count");
        setCount.add("count", count);
        JsonObject explosionDecay = new JsonObject();
        explosionDecay.addProperty("function", "minecraft:explosion_decay");
        JsonObject dropped = item(drop.getRegistryName());
        dropped.add("functions", array(setCount, explosionDecay));

        // Alternatives takes the first child whose conditions pass, so the self entry must come
        // first, and without silk touch the counted drop is used.
        JsonObject alternatives = new JsonObject();
        alternatives.addProperty("type", "minecraft:alternatives");
        alternatives.add("children", array(self, dropped));
        return blockTable(name, alternatives);
    }

    private static JsonObject item(ResourceLocation name) {
        JsonObject entry = new JsonObject();
        entry.addProperty("type", "minecraft:item");
        entry.addProperty("name", name.toString());
        return entry;
    }

    private static JsonArray array(JsonObject... elements) {
        JsonArray array = new JsonArray();
        for (JsonObject element : elements) {
            array.add(element);
        }
        return array;
    }

    /**
     * The name argument sets only the pool name; the file location comes from the block.
     */
    private static JsonObject blockTable(String name, JsonObject entry) {
        JsonObject pool = new JsonObject();
        pool.addProperty("name", name);
        pool.addProperty("rolls", 1);
        pool.add("entries", array(entry));
        JsonObject table = new JsonObject();
        table.addProperty("type", "minecraft:block");
        table.add("pools", array(pool));
        return table;
    }

    @Override
    public void m_6865_(HashCache cache) throws IOException {
        // Without clearing, a second call would also write the tables from the first.
        lootTables.clear();
        addTables();
        for (Map.Entry<Block, JsonObject> entry : lootTables.entrySet()) {
            // The path comes from the block's loot table id, not from the pool name:
            // vtones:blocks/glaxx_block_3 becomes
            // data/vtones/loot_tables/blocks/glaxx_block_3.json.
            ResourceLocation id = entry.getKey().m_60589_();
            Path path = generator.m_123916_().resolve("data/" + id.m_135827_() + "/loot_tables/" + id.m_135815_() + ".json");
            DataProvider.m_123920_(GSON, cache, entry.getValue(), path);
        }
    }
}
