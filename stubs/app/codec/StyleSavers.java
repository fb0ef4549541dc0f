// Stand-in for Compose's text style savers (SaversKt, invented name): plain.
package app.codec;

/**
 * Each saver restores null here; Compose's savers rebuild the saved value.
 */
public class StyleSavers {
    public static final TextSaver textUnitSaver = new TextSaver();
    public static final TextSaver fontWeightSaver = new TextSaver();
    public static final TextSaver fontStyleSaver = new TextSaver();
    public static final TextSaver fontSynthesisSaver = new TextSaver();
    public static final TextSaver baselineShiftSaver = new TextSaver();
    public static final TextSaver geometricTransformSaver = new TextSaver();
    public static final TextSaver localeListSaver = new TextSaver();
    public static final TextSaver textDecorationSaver = new TextSaver();
    public static final TextSaver shadowSaver = new TextSaver();
}
