// Stand-in for Minecraft 1.21.1's DataGenerator: runs the providers that were added, in order,
// writing under its pack output, and prints how many files each wrote.
package net.minecraft.data;

import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

public class DataGenerator {
    private final PackOutput packOutput;
    private final List<DataProvider> providers = new ArrayList<>();

    public DataGenerator(PackOutput packOutput) {
        this.packOutput = packOutput;
    }

    public PackOutput getPackOutput() {
        return packOutput;
    }

    public <T extends DataProvider> T addProvider(boolean run, T provider) {
        if (run) {
            providers.add(provider);
        }
        return provider;
    }

    public void run() {
        for (DataProvider provider : providers) {
            int[] written = {0};
            provider.run((path, data) -> {
                Files.createDirectories(path.getParent());
                Files.write(path, data);
                written[0]++;
            }).join();
            System.out.println(provider.getName() + ": wrote " + written[0] + " files under " + packOutput.getOutputFolder());
        }
    }
}
