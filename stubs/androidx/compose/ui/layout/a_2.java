// Stand-in for Compose UI's layout modifiers (obfuscated name): plain.
package androidx.compose.ui.layout;

public class a_2 {
    /** layoutId. */
    public static h3.r_2 c(Object modifier, Object layoutId) {
        return new ui.Modifier();
    }

    /** onGloballyPositioned. */
    public static h3.r_2 d(Object modifier, Object onPositioned) {
        return new ui.Modifier();
    }
}
