// Stand-in for Compose foundation's PaddingKt (real name; Compose isn't a served package here): plain, the modifier as is.
package androidx.compose.foundation.layout;

public class PaddingKt {
    public static uicore.Modifier padding(ui.Modifier modifier, float all) {
        return modifier instanceof uicore.Modifier ? (uicore.Modifier) modifier : new uicore.Modifier();
    }
}
