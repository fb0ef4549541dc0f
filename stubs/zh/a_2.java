// Stand-in for an outside library class (obfuscated name): plain, written from its callers.
package zh;

public class a_2 {

    public static int c(float a0) {
        return Math.round(a0);
    }
}
