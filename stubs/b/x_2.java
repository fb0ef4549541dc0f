// Stand-in for androidx.activity's OnBackPressedCallback (obfuscated name): it is the real one; b() is handleOnBackPressed, e() remove.
package b;

public class x_2 extends androidx.activity.OnBackPressedCallback {

    public x_2(boolean enabled) {
        super(enabled);
    }

    @Override
    public void handleOnBackPressed() {
        b();
    }

    public void b() {
    }

    public void e() {
        remove();
    }
}
