// Stand-in for Compose's semantics property setters (invented name): plain.
package semantics;

public class SemanticsProps {
    public static void setContentDescription(semantics.PropertyReceiver receiver, String description) {
    }
}
