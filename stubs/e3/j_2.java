// Stand-in for a Compose class (obfuscated name): plain, written from its callers.
package e3;

public class j_2 {

    public static v2.s2_2 a;
}
