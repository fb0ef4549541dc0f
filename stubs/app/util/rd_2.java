// Stand-in for CameraX's trace tag helper (obfuscated name): plain.
package app.util;

public class rd_2 {

    public static java.lang.String e(java.lang.String a0) {
        return null;
    }
}
