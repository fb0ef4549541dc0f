// Stand-in for Compose's rotate modifier (obfuscated name): plain, the modifier itself.
package app.util2;

public class c8_2 {
    public static Object a(Object modifier, float degrees) {
        return modifier;
    }
}
