/*
 * Block tag provider for the vtones namespace whose m_6577_ override is empty, so it adds no block
 * tags; ModItemTagsProvider takes it as a constructor argument.
 */
package com.sn4.vtones.datagen.server;

import net.minecraft.data.DataGenerator;
import net.minecraft.data.tags.BlockTagsProvider;
import net.minecraftforge.common.data.ExistingFileHelper;

public class ModBlockTagsProvider extends BlockTagsProvider {
    public ModBlockTagsProvider(DataGenerator gen, ExistingFileHelper ef) {
        super(gen, "vtones", ef);
    }

    @Override
    protected void m_6577_() {
    }
}
