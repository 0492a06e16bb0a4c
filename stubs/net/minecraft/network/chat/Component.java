// Stand-in for the game's Component: no language is loaded, so it reads as its key.
package net.minecraft.network.chat;

public record Component(String key) {
	public static Component translatable(String key) {
		return new Component(key);
	}

	public String getString() {
		return key;
	}
}
