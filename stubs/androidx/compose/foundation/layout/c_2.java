// Stand-in for Compose's size modifiers (obfuscated name): plain, the modifier itself.
package androidx.compose.foundation.layout;

public class c_2 {
    public static Object l(Object modifier, float size) {
        return modifier;
    }

    public static java.lang.Object c;
}
