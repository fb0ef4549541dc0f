// Stand-in for Compose UI's ImageVector.Builder (obfuscated name): plain.
package u3;

public class e_2 {

    public e_2(java.lang.String a0, float a1, float a2, float a3, float a4, long a5, int a6, boolean a7, int a8) {
    }

    public u3.f e() {
        return null;
    }

    public static void d(u3.e_2 a0, java.lang.Object a1, int a2, o3.m0_2 a3) {
    }
}
