// Stand-in for Compose foundation's PaddingKt (real name; Compose isn't a served package here): plain, the modifier itself.
package androidx.compose.foundation.layout;

public class PaddingKt {
    public static h3.r_2 padding(h3.r_2 modifier, float all) {
        return modifier;
    }

    public static uicore.Modifier padding(ui.Modifier modifier, float all) {
        return modifier instanceof uicore.Modifier ? (uicore.Modifier) modifier : new uicore.Modifier();
    }
}
