// Stand-in for Compose's PlatformParagraphStyle (invented name): plain, its emoji support and font padding flag.
package app.codec;

public class PlatformParagraphOptions {
    public final EmojiSupportMode emojiSupportMode;
    public final boolean includeFontPadding;

    public PlatformParagraphOptions(EmojiSupportMode emojiSupportMode, boolean includeFontPadding) {
        this.emojiSupportMode = emojiSupportMode;
        this.includeFontPadding = includeFontPadding;
    }
}
