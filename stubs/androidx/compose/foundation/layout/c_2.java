// Stand-in for Compose's size modifiers (obfuscated name): plain, the modifier itself.
package androidx.compose.foundation.layout;

public class c_2 {
    public static Object l(Object modifier, float size) {
        return modifier;
    }

    public static java.lang.Object c;

    public static h3.o_2 d(h3.o_2 a0, int a1) {
        return null;
    }

    public static h3.o_2 c(h3.o_2 a0, float a1) {
        return null;
    }
}
