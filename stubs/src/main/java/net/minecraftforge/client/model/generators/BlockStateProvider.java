// Stand-in for Forge's net.minecraftforge.client.model.generators.BlockStateProvider: single-model blockstates.
package net.minecraftforge.client.model.generators;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;

import net.minecraft.data.DataGenerator;
import net.minecraft.data.DataProvider;
import net.minecraft.data.HashCache;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.data.ExistingFileHelper;

public abstract class BlockStateProvider implements DataProvider {
    private static final Gson GSON = new GsonBuilder().setPrettyPrinting().disableHtmlEscaping().create();
    private final DataGenerator generator;
    private final String modid;
    private final ModelProvider<BlockModelBuilder> blockModels;
    private final Map<ResourceLocation, ModelFile> blockStates = new LinkedHashMap<>();

    public BlockStateProvider(DataGenerator generator, String modid, ExistingFileHelper existingFileHelper) {
        this.generator = generator;
        this.modid = modid;
        // Only block models are made in this stub, while Forge's provider also has an item model
        // provider that it writes.
        this.blockModels = new ModelProvider<>(generator, modid, "block", BlockModelBuilder::new, existingFileHelper) {
            @Override
            protected void registerModels() {
            }

            @Override
            public String m_6055_() {
                return "Block Models: " + modid;
            }
        };
    }

    protected abstract void registerStatesAndModels();

    /** Every state of the block shows one cube_all model whose texture is block/<name>. */
    public void simpleBlock(Block block) {
        ResourceLocation name = block.getRegistryName();
        ModelFile model = blockModels.getBuilder(name.m_135815_())
                .parent(blockModels.getExistingFile(blockModels.mcLoc("block/cube_all")))
                .texture("all", new ResourceLocation(name.m_135827_(), "block/" + name.m_135815_()));
        blockStates.put(name, model);
    }

    @Override
    public void m_6865_(HashCache cache) throws IOException {
        blockModels.generatedModels.clear();
        blockStates.clear();
        registerStatesAndModels();
        blockModels.generateAll(cache);
        for (Map.Entry<ResourceLocation, ModelFile> entry : blockStates.entrySet()) {
            JsonObject model = new JsonObject();
            model.addProperty("model", entry.getValue().getLocation().toString());
            JsonObject variants = new JsonObject();
            variants.add("", model);
            JsonObject json = new JsonObject();
            json.add("variants", variants);
            ResourceLocation name = entry.getKey();
            DataProvider.m_123920_(GSON, cache, json, generator.m_123916_()
                    .resolve("assets/" + name.m_135827_() + "/blockstates/" + name.m_135815_() + ".json"));
        }
    }

    @Override
    public String m_6055_() {
        return "Block States: " + modid;
    }
}
