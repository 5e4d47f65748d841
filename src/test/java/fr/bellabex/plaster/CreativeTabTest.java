/*
 * Starts a client run and reads its printed log: after the tab's header line come its title, icon
 * and entry count, then 408 indented ids that must match GameRun.blockIds() in the same order.
 */
package fr.bellabex.plaster;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

class CreativeTabTest {
    @Test
    void clientRunShowsTheTabWithItsTitleIconAndEntriesInOrder() throws Exception {
        String printed = GameRun.start("client");

        assertTrue(printed.contains("Plaster client setup"), printed);
        List<String> lines = Arrays.asList(printed.split("\\R"));
        int tab = lines.indexOf("Creative tab plaster:plaster_tab");
        assertEquals(List.of("  title: Plaster", "  icon: plaster:terracotta_stairs", "  entries: 408"), lines.subList(tab + 1, tab + 4));
        // strip drops each entry's leading indent, so the lines compare against the bare ids.
        assertEquals(GameRun.blockIds(), lines.subList(tab + 4, tab + 4 + 408).stream().map(String::strip).toList());
    }
}
