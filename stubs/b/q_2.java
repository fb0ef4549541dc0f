// Stand-in for an outside library class (obfuscated name): plain, written from its callers.
package b;

public class q_2 {

    public static java.lang.Object i(s2.l0_2 a0) {
        return null;
    }
}
