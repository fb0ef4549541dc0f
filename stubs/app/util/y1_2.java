// Stand-in for a hash encoder (obfuscated name): plain.
package app.util;

public class y1_2 {

    public static java.lang.Object a(byte[] a0) {
        return null;
    }
}
