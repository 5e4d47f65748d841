package fr.bellabex.plaster;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import net.neoforged.fml.loading.Launcher;

/**
 * Starts the game's client, server or data run as the README does, and returns what it printed.
 * The game keeps its registries for the JVM's life, so each test class starts one run.
 */
final class GameRun {
    static final List<String> COLOURS = List.of("", "black_", "blue_", "brown_", "cyan_", "gray_", "green_", "light_blue_", "light_gray_",
            "lime_", "magenta_", "orange_", "pink_", "purple_", "red_", "white_", "yellow_");
    static final List<String> SHAPES = List.of("stairs", "slab", "wall", "fence", "fence_gate", "trapdoor", "pressure_plate", "button", "carpet");
    static final List<String> BASES = List.of("bricks", "cobblestone", "deepslate_bricks", "mud_bricks", "stone_bricks");
    static final List<String> WEARS = List.of("slightly_worn_", "worn_", "well_worn_");

    /** The 408 block ids in the order the tab lists them: per colour, the shapes, then each base at each wear. */
    static List<String> blockIds() {
        List<String> ids = new ArrayList<>();
        for (String colour : COLOURS) {
            SHAPES.forEach(shape -> ids.add("plaster:" + colour + "terracotta_" + shape));
            BASES.forEach(base -> WEARS.forEach(wear -> ids.add("plaster:" + wear + colour + "plastered_" + base)));
        }
        return ids;
    }

    static String start(String... args) throws Exception {
        PrintStream out = System.out;
        PrintStream err = System.err;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        PrintStream capture = new PrintStream(printed, true, StandardCharsets.UTF_8);
        System.setOut(capture);
        System.setErr(capture);
        try {
            Launcher.main(args);
        } finally {
            System.setOut(out);
            System.setErr(err);
        }
        return printed.toString(StandardCharsets.UTF_8);
    }
}
