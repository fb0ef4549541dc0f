// Stand-in for Compose's semantics invalidation (invented name): plain.
package nodes;

public class SemanticsUtils {
    public static void invalidate(Object node) {
    }
}
