// Stand-in for an outside library class (obfuscated name): plain, written from its callers.
package g2;

public class g_2 {

    public static v2.b0_2 a;
}
