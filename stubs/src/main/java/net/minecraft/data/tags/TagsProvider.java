// Stand-in for Minecraft's net.minecraft.data.tags.TagsProvider.
package net.minecraft.data.tags;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.minecraft.data.DataGenerator;
import net.minecraft.data.DataProvider;
import net.minecraft.data.HashCache;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class TagsProvider<T extends ForgeRegistryEntry<T>> implements DataProvider {
    private static final Gson GSON = new GsonBuilder().setPrettyPrinting().disableHtmlEscaping().create();
    protected final DataGenerator generator;
    private final String folder;
    private final Map<ResourceLocation, List<ResourceLocation>> builders = new LinkedHashMap<>();

    protected TagsProvider(DataGenerator generator, String folder) {
        this.generator = generator;
        this.folder = folder;
    }

    protected abstract void m_6577_();

    protected TagAppender<T> m_206424_(TagKey<T> tag) {
        return new TagAppender<>(builders.computeIfAbsent(tag.location(), location -> new ArrayList<>()));
    }

    @Override
    public void m_6865_(HashCache cache) throws IOException {
        builders.clear();
        // No check here that listed values exist, unlike Minecraft, which throws when a tag refers
        // to missing entries.
        m_6577_();
        for (Map.Entry<ResourceLocation, List<ResourceLocation>> tag : builders.entrySet()) {
            JsonArray values = new JsonArray();
            tag.getValue().forEach(value -> values.add(value.toString()));
            JsonObject json = new JsonObject();
            json.addProperty("replace", false);
            json.add("values", values);
            ResourceLocation name = tag.getKey();
            DataProvider.m_123920_(GSON, cache, json, generator.m_123916_()
                    .resolve("data/" + name.m_135827_() + "/tags/" + folder + "/" + name.m_135815_() + ".json"));
        }
    }

    public static class TagAppender<T extends ForgeRegistryEntry<T>> {
        private final List<ResourceLocation> values;

        TagAppender(List<ResourceLocation> values) {
            this.values = values;
        }

        /**
         * The only appender method here adds a registry name, while Forge's appender also adds
         * other tags and optional entries.
         */
        public TagAppender<T> m_126582_(T value) {
            values.add(value.getRegistryName());
            return this;
        }
    }
}
