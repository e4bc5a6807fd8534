// Stand-in for Minecraft 1.21.1's class of this name, as NeoForge 21.1 extends it (neither can be had here).
package net.minecraft.data;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

public class DataGenerator {
    private final PackOutput packOutput;
    private final List<DataProvider> providersToRun = new ArrayList<>();

    public DataGenerator(Path rootOutputFolder) {
        this.packOutput = new PackOutput(rootOutputFolder);
    }

    public PackOutput getPackOutput() {
        return packOutput;
    }

    public <T extends DataProvider> T addProvider(boolean run, T provider) {
        if (run) {
            providersToRun.add(provider);
        }
        return provider;
    }

    /**
     * Writes no .cache folder, unlike Minecraft's generator.
     */
    public void run() {
        for (DataProvider provider : providersToRun) {
            provider.run();
        }
    }
}
