// Stand-in for Minecraft's net.minecraft.data.tags.ItemTagsProvider, with Forge's constructor.
package net.minecraft.data.tags;

import net.minecraft.data.DataGenerator;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.data.ExistingFileHelper;

public abstract class ItemTagsProvider extends TagsProvider<Item> {
    /**
     * The blockTags, modid and existingFileHelper arguments are ignored in this stub, while Forge
     * keeps them.
     */
    public ItemTagsProvider(DataGenerator generator, BlockTagsProvider blockTags, String modid, ExistingFileHelper existingFileHelper) {
        super(generator, "items");
    }

    @Override
    public String m_6055_() {
        return "Item Tags";
    }
}
