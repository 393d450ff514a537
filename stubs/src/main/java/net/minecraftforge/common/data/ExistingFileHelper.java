// Stand-in for Forge's net.minecraftforge.common.data.ExistingFileHelper.
package net.minecraftforge.common.data;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.PackType;

public class ExistingFileHelper {
    private final Collection<Path> existingPacks;
    private final Set<String> generated = new HashSet<>();

    public ExistingFileHelper(Collection<Path> existingPacks) {
        this.existingPacks = existingPacks;
    }

    private static String file(ResourceLocation loc, PackType packType, String suffix, String prefix) {
        return packType.getDirectory() + "/" + loc.m_135827_() + "/" + prefix + "/" + loc.m_135815_() + suffix;
    }

    /** Whether the game ships the file, a pack given with --existing holds it, or this run generated it. */
    public boolean exists(ResourceLocation loc, PackType packType, String suffix, String prefix) {
        String file = file(loc, packType, suffix, prefix);
        // Any file in the minecraft namespace counts as present here, while Forge looks it up in
        // the game's resources.
        return loc.m_135827_().equals("minecraft") || generated.contains(file)
                || existingPacks.stream().anyMatch(pack -> Files.isRegularFile(pack.resolve(file)));
    }

    public void trackGenerated(ResourceLocation loc, PackType packType, String suffix, String prefix) {
        generated.add(file(loc, packType, suffix, prefix));
    }
}
