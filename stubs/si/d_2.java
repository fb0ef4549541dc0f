// Stand-in for an outside library class (obfuscated name): plain, written from its callers.
package si;

public class d_2 {

    public static si.d_2 Z;
}
