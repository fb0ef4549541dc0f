// Stand-in for a Compose class (obfuscated name): plain, written from its callers.
package g3;

public class g_2 {

    public static v2.s2_2 a;
}
