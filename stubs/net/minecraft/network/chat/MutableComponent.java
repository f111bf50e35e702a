// Stand-in for Minecraft 1.21.8's net.minecraft.network.chat.MutableComponent.
package net.minecraft.network.chat;

/**
 * Holds plain text only; the real class has contents, style and siblings.
 */
public class MutableComponent implements Component {
	private final String text;

	MutableComponent(String text) {
		this.text = text;
	}

	@Override
	public String getString() {
		return text;
	}
}
