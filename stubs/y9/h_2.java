// Stand-in for Coil's Scale or Precision (obfuscated name): plain, written from its callers.
package y9;

public class h_2 {
    public static final y9.h_2 c = new y9.h_2();

    /** width and height (Dimensions). */
    public Object a;
    public Object b;
}
