// Stand-in for CameraX's unresolved feature group (invented name): plain.
package resolve;

public class Unresolved extends ResolveResult {
    public static final Unresolved INSTANCE = new Unresolved();
}
