// Stand-in for a Compose UI/foundation/material3 class or composable (obfuscated name): plain, composables draw nothing.
package e2;

public class n_2 {

    public static app.runtime.i a;
}
