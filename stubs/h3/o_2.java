// Stand-in for Compose's Modifier companion (obfuscated name).
package h3;

public class o_2 extends h3.r_2 {
    public static final o_2 b = new o_2();
}
