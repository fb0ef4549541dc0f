// Stand-in for Compose foundation's ClickableKt (real name; Compose isn't a served package here): plain, the modifier itself.
package androidx.compose.foundation;

public class ClickableKt {
    /** clickable(enabled, onClickLabel, role, onClick) with the defaults' mask. */
    public static uicore.Modifier clickable(uicore.Modifier modifier, boolean enabled, Object label, functions.PersistentHolder onClick, int defaults) {
        return modifier;
    }
}
