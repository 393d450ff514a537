// Stand-in for Minecraft's net.minecraft.data.tags.BlockTagsProvider, with Forge's constructor.
package net.minecraft.data.tags;

import net.minecraft.data.DataGenerator;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.data.ExistingFileHelper;

public abstract class BlockTagsProvider extends TagsProvider<Block> {
    public BlockTagsProvider(DataGenerator generator, String modid, ExistingFileHelper existingFileHelper) {
        // The modid and existingFileHelper arguments are ignored in this stub, while Forge passes
        // both on to TagsProvider.
        super(generator, "blocks");
    }

    @Override
    public String m_6055_() {
        return "Block Tags";
    }
}
