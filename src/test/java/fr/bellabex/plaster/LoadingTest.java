/*
 * Starts a server run and checks both its log and the registries it filled. The log must show that
 * the setup and server hooks ran and that 408 blocks and 408 items were counted. The block
 * registry's plaster ids must equal GameRun.blockIds(), and plaster:plaster_tab must be the only
 * plaster tab.
 */
package fr.bellabex.plaster;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

class LoadingTest {
    @Test
    void serverRunRegistersEveryBlockWithItsItemAndReachesTheHooks() throws Exception {
        String printed = GameRun.start("server");

        assertTrue(printed.contains("Plaster common setup"), printed);
        assertTrue(printed.contains("Plaster server starting"), printed);
        assertTrue(printed.contains("plaster: 408 blocks, 408 items"), printed);
        assertEquals(Set.copyOf(GameRun.blockIds()), Set.copyOf(ids(BuiltInRegistries.BLOCK)));
        assertEquals(List.of("plaster:plaster_tab"), ids(BuiltInRegistries.CREATIVE_MODE_TAB));
        for (String id : GameRun.blockIds()) {
            // Rebuilds the location from the id's path; each block's item must be registered under
            // that same id, e.g. plaster:terracotta_stairs.
            ResourceLocation location = ResourceLocation.fromNamespaceAndPath("plaster", id.substring("plaster:".length()));
            assertEquals(location, BuiltInRegistries.ITEM.getKey(BuiltInRegistries.BLOCK.get(location).asItem()), id);
        }
    }

    private static List<String> ids(Registry<?> registry) {
        return registry.keySet().stream().filter(id -> id.getNamespace().equals("plaster")).map(ResourceLocation::toString).toList();
    }
}
