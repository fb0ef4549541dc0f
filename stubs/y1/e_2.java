// Stand-in for Compose foundation's Arrangement (obfuscated name): spacedBy, plain.
package y1;

public class e_2 {

    public static java.lang.Object a(float a0) {
        return null;
    }
}
