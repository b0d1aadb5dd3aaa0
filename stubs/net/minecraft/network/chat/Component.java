// Stand-in for Minecraft 1.18.2's Component: plain text, nothing drawn.
package net.minecraft.network.chat;

public interface Component {
	String getString();
}
