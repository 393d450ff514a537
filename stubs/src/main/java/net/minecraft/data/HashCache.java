// Stand-in for Minecraft's net.minecraft.data.HashCache: it keeps no hashes, only counts the files written.
package net.minecraft.data;

public class HashCache {
    private int written;

    void recordWrite() {
        written++;
    }

    public int getWritten() {
        return written;
    }
}
