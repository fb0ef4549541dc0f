// Stand-in for a material3 trailing-icon lambda (obfuscated name): plain.
package r2;

public class g_2 {

    public g_2(v2.x0_2 a0, int a1) {
    }
}
