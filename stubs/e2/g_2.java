// Stand-in for a merged suspend lambda of the app's accounts (obfuscated name): plain.
package e2;

public class g_2 {
    public g_2(Object a0, Object a1, Object a2, int a3) {
    }
}
