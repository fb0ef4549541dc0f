// Stand-in for an outside library class (obfuscated name): plain, written from its callers.
package p4;

public class w_2 {

    public static ei.f[] a;

    public static void b(p4.z_2 a0, java.lang.String a1) {
    }
}
