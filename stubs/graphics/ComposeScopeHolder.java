// Stand-in for Compose's Path() factory (invented name): a plain path.
package graphics;

public class ComposeScopeHolder {
    public static ComposeScope create() {
        return new ComposeScope();
    }
}
