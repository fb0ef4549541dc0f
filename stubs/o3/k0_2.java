// Stand-in for a Compose class (obfuscated name): plain, written from its callers.
package o3;

public class k0_2 {

    public o3.g0_2 a(long a0, java.lang.Object a1, l3.c_2 a2) {
        return null;
    }
}
