// Stand-in for Compose foundation's BoxScopeInstance (obfuscated name): plain.
package androidx.compose.foundation.layout;

public class b_2 {
    /** The box scope. */
    public static final b_2 a = new b_2();

    /** align(modifier, alignment): plain, a new modifier. */
    public ui.Modifier a(h3.r_2 modifier, ui.BoxAlignment alignment) {
        return new ui.Modifier();
    }
}
