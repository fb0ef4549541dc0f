// Stand-in for a Compose UI/foundation/material3 class or composable (obfuscated name): plain, composables draw nothing.
package app.flow;

public class v1_2 {

    public void a(java.lang.Object a0, v2.q_2 a1, int a2) {
    }
}
