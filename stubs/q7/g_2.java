// Stand-in for Navigation's Navigator (obfuscated name): plain, navigates nowhere.
package q7;

public class g_2 {

    public void a(n7.v_2 a0, android.os.Bundle a1, n7.j_2 a2, java.util.List a3) {
    }
}
