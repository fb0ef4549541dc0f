// Stand-in for an icon vector (obfuscated name): plain.
package app.util;

public class kc_2 {
    public static Object b() {
        return new Object();
    }
}
