// Stand-in for a Compose UI/foundation/material3 class or composable (obfuscated name): plain, composables draw nothing.
package g2;

public class e_2 {

    public java.lang.Object K() {
        return null;
    }

    public java.lang.Object x(f4.y_2 a0) {
        return null;
    }
}
