// Stand-in for a Compose class (obfuscated name): plain, written from its callers.
package cc;

public class v_2 {

    public static void b(cc.q_2 a0) {
    }
}
