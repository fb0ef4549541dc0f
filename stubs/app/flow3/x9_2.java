// Stand-in for a Compose UI/foundation/material3 class or composable (obfuscated name): plain, composables draw nothing.
package app.flow3;

public class x9_2 {

    public app.codec.n0_2 l;

    public app.codec.n0_2 h;

    public app.codec.n0_2 k;
}
