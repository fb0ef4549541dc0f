// Stand-in for a material3 composable content (obfuscated name): plain, composes nothing.
package app.flow3;

public class j5_2 {

    public void a(int a0, v2.q_2 a1) {
    }
}
