// Stand-in for a Material icon (ImageVector, obfuscated name): plain.
package app.util;

public class f2_2 {

    public static java.lang.Object a() {
        return null;
    }
}
