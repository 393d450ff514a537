/*
 * Runs the launcher's use mode and checks the per-side results printed for using an item on a
 * block or in the air. Only the server side prints the cinnamon roll's messages. In each full list
 * checked here the client lines come before the server lines.
 */
package com.sn4.vtones;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

class UseTest {

    @Test
    void cinnamonRollOnTheBlockIsConsumedOnTheServerOnly() throws Exception {
        // The block is asked first on each side; after the block reports CONSUME on the server,
        // the server list has no line for the item.
        assertEquals(List.of(
                "client: vtones:vtone_block -> PASS",
                "client: vtones:cinnamon_roll -> PASS",
                "Alex interacted with block at pos 1, 2, 3 using a cinnamon_roll.",
                "server: vtones:vtone_block -> CONSUME"),
                LauncherRun.of("use", "Alex", "vtones:cinnamon_roll", "vtones:vtone_block", "1", "2", "3").after());
    }

    @Test
    void anotherItemOnTheBlockPassesOnBothSides() throws Exception {
        assertEquals(List.of(
                "client: vtones:vtone_block -> PASS",
                "client: vtones:cark_block_0 -> PASS",
                "server: vtones:vtone_block -> PASS",
                "server: vtones:cark_block_0 -> PASS"),
                LauncherRun.of("use", "Alex", "vtones:cark_block_0", "vtones:vtone_block", "1", "2", "3").after());
    }

    @Test
    void usingTheCinnamonRollPrintsItsHandOnTheServerOnly() throws Exception {
        assertEquals(List.of(
                "client: vtones:cinnamon_roll -> PASS",
                "Alex has used item with hand MAIN_HAND",
                "server: vtones:cinnamon_roll -> PASS"),
                LauncherRun.of("use", "Alex", "vtones:cinnamon_roll").after());
        // Index 1 is the server's message, which follows the client's PASS line; --offhand changes
        // the reported hand.
        assertEquals("Steve has used item with hand OFF_HAND",
                LauncherRun.of("use", "Steve", "vtones:cinnamon_roll", "--offhand").after().get(1));
    }
}
