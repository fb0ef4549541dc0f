// Stand-in for a navigation graph node reference (invented name): plain.
package graph;

public class NodeRef {
}
