/*
 * Loads the mod and checks the block and item registries. Every block is in the vtones namespace
 * and has a block item under the same id, and the cinnamon roll is the one extra item.
 */
package com.sn4.vtones;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.Test;

import com.sn4.vtones.init.ItemInit;
import com.sn4.vtones.item.VtonesItem;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Launch;

class LoadTest {

    @Test
    void loadingRegistersEachBlockWithItsItemAndTheCinnamonRollAllInTheTab() throws Exception {
        Launch.load();
        List<Block> blocks = List.copyOf(ForgeRegistries.BLOCKS.getValues());
        List<Item> items = List.copyOf(ForgeRegistries.ITEMS.getValues());
        assertEquals(463, blocks.size());
        // One item per block plus the cinnamon roll.
        assertEquals(464, items.size());
        for (Block block : blocks) {
            assertEquals("vtones", block.getRegistryName().m_135827_());
            Item item = block.m_5456_();
            assertInstanceOf(BlockItem.class, item);
            // assertSame checks that the block's item is the exact registered instance, not an
            // equal one.
            assertSame(item, ForgeRegistries.ITEMS.getValue(block.getRegistryName()));
        }
        Item cinnamonRoll = ForgeRegistries.ITEMS.getValue(new ResourceLocation("vtones", "cinnamon_roll"));
        assertInstanceOf(VtonesItem.class, cinnamonRoll);
        assertSame(cinnamonRoll, ItemInit.CINNAMON_ROLL.get());
        // List equality is order-sensitive, so the tab must list the items in registry order.
        assertEquals(items, Vtones.CREATIVE_TAB.getItems());
    }
}
