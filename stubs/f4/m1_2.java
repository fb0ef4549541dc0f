// Stand-in for a Compose class (obfuscated name): plain, written from its callers.
package f4;

public class m1_2 {

    public static d3.i j(h3.r_2 a0) {
        return null;
    }

    public static d3.i j(java.lang.Object a0) {
        return null;
    }
}
