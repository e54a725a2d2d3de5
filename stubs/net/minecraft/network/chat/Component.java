// Stand-in for the game, to compile against.
package net.minecraft.network.chat;

public interface Component {
	static Component translatable(String key) {
		// Null here; the game returns a text component.
		return null;
	}
}
