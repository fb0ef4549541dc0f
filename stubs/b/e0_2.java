// Stand-in for androidx.activity's OnBackPressedDispatcher (obfuscated name): plain.
package b;

public class e0_2 {

    public void a(androidx.lifecycle.w_2 a0, c.f a1) {
    }

    public void a(androidx.lifecycle.w_2 a0, c.l_2 a1) {
    }

    public void e() {
    }
}
