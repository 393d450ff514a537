// Stand-in for Minecraft's net.minecraft.data.loot.LootTableProvider; the game's own tables are not rebuilt.
package net.minecraft.data.loot;

import net.minecraft.data.DataGenerator;
import net.minecraft.data.DataProvider;

public abstract class LootTableProvider implements DataProvider {
    /**
     * Drops the generator in this stub; Minecraft's provider keeps it for its own writes.
     */
    public LootTableProvider(DataGenerator generator) {
    }

    @Override
    public String m_6055_() {
        return "LootTables";
    }
}
