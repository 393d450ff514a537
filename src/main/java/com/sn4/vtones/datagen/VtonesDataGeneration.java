/*
 * Hooks into data generation: when the gather-data event requests client output it adds
 * blockstate, item model and en_us language providers, and when it requests server output it adds
 * recipe, block tag, item tag and loot table providers.
 */
package com.sn4.vtones.datagen;

import com.sn4.vtones.datagen.client.ModBlockstateProvider;
import com.sn4.vtones.datagen.client.ModItemModelProvider;
import com.sn4.vtones.datagen.client.lang.ModEnUsProvider;
import com.sn4.vtones.datagen.server.ModBlockTagsProvider;
import com.sn4.vtones.datagen.server.ModItemTagsProvider;
import com.sn4.vtones.datagen.server.ModLootTableProvider;
import com.sn4.vtones.datagen.server.ModRecipeProvider;

import net.minecraft.data.DataGenerator;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.forge.event.lifecycle.GatherDataEvent;

@Mod.EventBusSubscriber(modid = "vtones", bus = Mod.EventBusSubscriber.Bus.MOD)
public class VtonesDataGeneration {

    @SubscribeEvent
    public static void gatherData(GatherDataEvent event) {
        DataGenerator gen = event.getGenerator();
        ExistingFileHelper ef = event.getExistingFileHelper();

        // includeClient and includeServer are independent flags, so a run may add either group,
        // both or neither.
        if(event.includeClient()) {
            gen.m_123914_(new ModBlockstateProvider(gen, ef));
            gen.m_123914_(new ModItemModelProvider(gen, ef));
            gen.m_123914_(new ModEnUsProvider(gen));
        }

        if(event.includeServer()) {
            // Kept in a local so the same instance is both added to the generator and passed to
            // ModItemTagsProvider's constructor.
            ModBlockTagsProvider blockTagsProvider = new ModBlockTagsProvider(gen, ef);
            gen.m_123914_(new ModRecipeProvider(gen));
            gen.m_123914_(blockTagsProvider);
            gen.m_123914_(new ModItemTagsProvider(gen, blockTagsProvider, ef));
            gen.m_123914_(new ModLootTableProvider(gen));
        }
    }
}
