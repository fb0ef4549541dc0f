// Stand-in for Compose UI's node constructor (invented name): plain.
package h4;

public class NodeFactory {
}
