// Stand-in for Compose UI's testTag modifier (obfuscated name): plain.
package androidx.compose.ui.platform;

public class a_2 {

    public static modifiers.ViewModifier a(modifiers.EmptyModifier a0, java.lang.String a1) {
        return null;
    }

    public static h3.r_2 a(h3.o_2 a0, java.lang.String a1) {
        return null;
    }

    /** testTag on any modifier: plain, the modifier itself. */
    public static h3.r_2 a(h3.r_2 modifier, String tag) {
        return modifier;
    }
}
