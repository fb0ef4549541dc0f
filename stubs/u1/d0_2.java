// Stand-in for Compose's lazy layout measure policy (obfuscated name): plain, no result.
package u1;

public class d0_2 {
    public java.lang.Object a(u1.e0_2 scope, long constraints) {
        return null;
    }
}
