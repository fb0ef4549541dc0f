// Stand-in for Compose's EmojiSupportMatch (invented name): plain, its value.
package app.codec;

public class EmojiSupportMode {
    public final int value;

    public EmojiSupportMode(int value) {
        this.value = value;
    }
}
