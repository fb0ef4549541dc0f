// Stand-in for Compose UI's node constructor (invented name): plain.
package node;

public class NodeFactory {
}
