// Stand-in for Minecraft's net.minecraft.data.DataGenerator.
package net.minecraft.data;

import java.io.IOException;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class DataGenerator {
    private final Path outputFolder;
    private final List<DataProvider> providers = new ArrayList<>();

    /**
     * The input folders are ignored in this stub; Minecraft's generator keeps them for providers.
     */
    public DataGenerator(Path outputFolder, Collection<Path> inputFolders) {
        this.outputFolder = outputFolder;
    }

    public void m_123914_(DataProvider provider) {
        providers.add(provider);
    }

    public Path m_123916_() {
        return outputFolder;
    }

    /** Runs each provider in the order added, printing its name and how many files it wrote. */
    public void m_123917_() throws IOException {
        HashCache cache = new HashCache();
        for (DataProvider provider : providers) {
            int before = cache.getWritten();
            provider.m_6865_(cache);
            System.out.println(provider.m_6055_() + ": " + (cache.getWritten() - before) + " files");
        }
    }
}
