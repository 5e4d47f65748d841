/*
 * Runs the data generator once for the whole class into a temporary folder, then checks what it
 * wrote: block tags, item models, recipes and the advancements that unlock them. The @BeforeAll
 * run fills the shared output folder and the captured log, and the tests only read them through
 * small JSON and file-walking helpers. Expected ids are built from GameRun's colour, shape, base
 * and wear lists.
 */
package fr.bellabex.plaster;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

class DataGenerationTest {
    @TempDir
    static Path output;
    static String printed;

    @BeforeAll
    static void dataRun() throws Exception {
        printed = GameRun.start("data", output.toString());
    }

    private static JsonObject read(String path) throws IOException {
        return JsonParser.parseString(Files.readString(output.resolve(path))).getAsJsonObject();
    }

    /**
     * Returns the values of a block tag in the minecraft namespace, in file order; if that tag
     * file was not written, Files.readString throws.
     */
    private static List<String> tag(String name) throws IOException {
        return read("data/minecraft/tags/block/" + name + ".json").getAsJsonArray("values").asList().stream().map(v -> v.getAsString()).toList();
    }

    private static List<Path> files(String folder) throws IOException {
        // Files.walk keeps directories open, so the stream is closed here; folders themselves are
        // not counted.
        try (Stream<Path> files = Files.walk(output.resolve(folder))) {
            return files.filter(Files::isRegularFile).toList();
        }
    }

    @Test
    void blockTagsMakeEveryBlockPickaxeMineableAndJoinTheShapes() throws IOException {
        // The pickaxe tag is compared as a set, but needs_stone_tool must equal it entry for
        // entry, 408 in all.
        assertEquals(Set.copyOf(GameRun.blockIds()), Set.copyOf(tag("mineable/pickaxe")));
        assertEquals(tag("mineable/pickaxe"), tag("needs_stone_tool"));
        assertEquals(408, tag("needs_stone_tool").size());
        for (String shape : List.of("fence", "fence_gate", "wall")) {
            // The empty first colour gives the plain ids, e.g. plaster:terracotta_wall, so each
            // shape tag holds 17 ids; both sides are sorted because tag order is not checked.
            List<String> expected = GameRun.COLOURS.stream().map(colour -> "plaster:" + colour + "terracotta_" + shape).sorted().toList();
            assertEquals(expected, tag(shape + "s").stream().sorted().toList());
        }
    }

    @Test
    void itemModelsTakeTheirColoursTextureUnderTheParentsKey() throws IOException {
        // 51 is the three shapes checked below (wall, button, fence) times 17 colours, and files
        // counts every regular file under the folder.
        assertEquals(51, files("assets/plaster/models/item").size());
        for (String colour : GameRun.COLOURS) {
            String texture = "plaster:block/" + colour + "terracotta";
            JsonObject wall = read("assets/plaster/models/item/" + colour + "terracotta_wall.json");
            assertEquals("minecraft:block/wall_inventory", wall.get("parent").getAsString());
            assertEquals(texture, wall.getAsJsonObject("textures").get("wall").getAsString());
            for (String shape : List.of("button", "fence")) {
                JsonObject model = read("assets/plaster/models/item/" + colour + "terracotta_" + shape + ".json");
                assertEquals("minecraft:block/" + shape + "_inventory", model.get("parent").getAsString());
                assertEquals(texture, model.getAsJsonObject("textures").get("texture").getAsString());
            }
        }
    }

    @Test
    void recipesCraftEachPieceWithAnAdvancementThatUnlocksIt() throws IOException {
        // The logged 680 is the 340 recipe files plus one advancement for each.
        assertTrue(printed.contains("Recipes: wrote 680 files"), printed);
        assertEquals(340, files("data/plaster/recipe").size());
        assertEquals(340, files("data/plaster/advancement").size());

        JsonObject worn = read("data/plaster/recipe/worn_cyan_plastered_mud_bricks.json");
        assertEquals("[\"BT\",\"T \"]", worn.get("pattern").toString());
        assertEquals("minecraft:mud_bricks", worn.getAsJsonObject("key").getAsJsonObject("B").get("item").getAsString());
        assertEquals("minecraft:cyan_terracotta", worn.getAsJsonObject("key").getAsJsonObject("T").get("item").getAsString());
        JsonObject fence = read("data/plaster/recipe/lime_terracotta_fence.json");
        // A fence recipe yields three per craft and is grouped under its colour's terracotta name.
        assertEquals(3, fence.getAsJsonObject("result").get("count").getAsInt());
        assertEquals("lime_terracotta", fence.get("group").getAsString());

        JsonObject advancement = read("data/plaster/advancement/recipes/decorations/lime_terracotta_fence.json");
        assertEquals("plaster:lime_terracotta_fence", advancement.getAsJsonObject("rewards").getAsJsonArray("recipes").get(0).getAsString());
        assertEquals("minecraft:lime_terracotta", advancement.getAsJsonObject("criteria").getAsJsonObject("has_lime_terracotta")
                .getAsJsonObject("conditions").getAsJsonArray("items").get(0).getAsJsonObject().get("items").getAsString());
    }

    @Test
    void plasteredTiersOfOneColourAndBaseNeverShareAGrid() throws IOException {
        // Maps each recipe's grid text to the block it makes; put returns the earlier block when
        // two plastered blocks share a grid.
        Map<String, String> gridToBlock = new HashMap<>();
        for (String colour : GameRun.COLOURS) {
            for (String base : GameRun.BASES) {
                for (String wear : GameRun.WEARS) {
                    String name = wear + colour + "plastered_" + base;
                    JsonObject recipe = read("data/plaster/recipe/" + name + ".json");
                    String grid = recipe.get("pattern") + " " + recipe.get("key");
                    assertEquals(null, gridToBlock.put(grid, name), grid);
                    // Each tier's advancement needs a has_<wear>plastered criterion, e.g.
                    // has_worn_plastered for worn_cyan_plastered_mud_bricks.
                    assertNotEquals(null, read("data/plaster/advancement/recipes/misc/" + name + ".json").getAsJsonObject("criteria").get("has_" + wear + "plastered"), name);
                }
            }
        }
    }
}
