/*
 * Runs the client mode and checks the render layers set during client setup and the creative tab
 * summary it prints.
 */
package com.sn4.vtones;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.sn4.vtones.init.BlockInit;

import net.minecraft.client.renderer.ItemBlockRenderTypes;

class ClientSetupTest {

    @Test
    void clientSetupMakesTheSixteenGlaxxBlocksTranslucentAndNoOther() throws Exception {
        LauncherRun run = LauncherRun.of("client");
        List<String> expected = new ArrayList<>();
        for (int i = 0; i < 16; i++) {
            expected.add("vtones:glaxx_block_" + i + " translucent");
        }
        // 464 matches the item count LoadTest finds in the registry.
        expected.add("itemGroup.vtones: 464 items, icon vtones:vtone_block");
        assertEquals(0, run.code());
        assertEquals(expected, run.after());
        // No layer was set for this block, so the lookup gives null.
        assertNull(ItemBlockRenderTypes.getRenderLayer(BlockInit.CARK_BLOCK_0.get()));
    }
}
