// Stand-in for Compose's Modifier.Node (invented name): plain.
package nodes;

public class SemanticsNode {
}
