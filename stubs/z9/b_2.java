// Stand-in for Coil-SVG's extras (obfuscated name): plain, written from its callers.
package z9;

public class b_2 {
    public static final Object a = new Object();
}
