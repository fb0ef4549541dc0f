// Stand-in for a Material icon (ImageVector, obfuscated name): plain.
package app.util;

public class ic_2 {

    public static java.lang.Object b() {
        return null;
    }
}
