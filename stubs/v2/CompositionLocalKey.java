// Stand-in for Compose's CompositionLocal (invented name): v2.b0_2, with no default value.
package v2;

public class CompositionLocalKey extends b0_2 {
    public CompositionLocalKey() {
        super(() -> null);
    }
}
