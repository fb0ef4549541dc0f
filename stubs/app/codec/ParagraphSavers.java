// Stand-in for Compose's paragraph style savers (invented name): plain.
package app.codec;

public class ParagraphSavers {
    public static final TextSaver emojiSupportSaver = new TextSaver();
    public static final TextSaver linearitySaver = new TextSaver();
}
