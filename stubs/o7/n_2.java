// Stand-in for a UI state outside the first commit (obfuscated name): plain.
package o7;

public class n_2 {

    public void e(n7.j_2 a0, boolean a1) {
    }
}
