// Stand-in for a Compose UI/foundation/material3 class or composable (obfuscated name): plain, composables draw nothing.
package c2;

public class g_2 {

    public void close() {
    }
}
