// Stand-in for Compose's SemanticsPropertyReceiver (invented name): plain.
package semantics;

public class PropertyReceiver {
}
