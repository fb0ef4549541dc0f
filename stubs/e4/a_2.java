// Stand-in for Compose's precondition helpers (obfuscated name): plain.
package e4;

public class a_2 {

    public static void b(java.lang.String a0) {
    }
}
