// Stand-in for Compose foundation's SizeKt (real name; Compose isn't a served package here): plain, the modifier itself.
package androidx.compose.foundation.layout;

public class SizeKt {
    public static h3.r_2 size(h3.r_2 modifier, float size) {
        return modifier;
    }

    public static h3.Modifier fillMaxWidth(h3.Modifier modifier, float fraction) {
        return modifier;
    }

    /** fillMaxSize's element. */
    public static final FillElement FillWholeMaxSize = new FillElement();

    public static uicore.Modifier width(uicore.Modifier modifier, int width) {
        return modifier;
    }

    public static uicore.Modifier height(uicore.Modifier modifier, int height) {
        return modifier;
    }

    public static uicore.Modifier size(uicore.Modifier modifier, int size) {
        return modifier;
    }
}
