// Stand-in for Compose's semantics contentDescription setter (invented name): plain.
package semantics;

public class ScrollHelpers {
    public static void setDescription(semantics.ScrollScope scope, String description) {
    }
}
