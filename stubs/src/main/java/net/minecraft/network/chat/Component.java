// Stand-in for Minecraft's net.minecraft.network.chat.Component: plain text.
package net.minecraft.network.chat;

public interface Component {
    String getString();
}
