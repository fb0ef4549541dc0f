// Stand-in for a Compose class (obfuscated name): plain, written from its callers.
package h3;

public class c_2 {

    public static java.lang.Object n0;

    public static java.lang.Object p0;

    public static java.lang.Object i0;

    public static h3.j_2 f0;

    public static java.lang.Object k0;

    public static java.lang.Object X;

    public static h3.h_2 o0;

    public static h3.i l0;
}
