// Stand-in for an outside library class (obfuscated name): plain, written from its callers.
package k1;

public class n_2 {

    public java.lang.Object x0;

    public Shape s0;

    /** Compose's Shape: createOutline, plain. */
    public static class Shape {
        public java.lang.Object a(long size, java.lang.Object layoutDirection, h4.k0_2 density) {
            return null;
        }
    }
}
