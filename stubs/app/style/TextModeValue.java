// Stand-in for Compose's a text mode value (EmojiSupportMatch-like, invented name): plain, its value.
package app.style;

public class TextModeValue {
    public final int value;

    public TextModeValue(int value) {
        this.value = value;
    }
}
