// Stand-in for a navigation graph node (invented name): plain.
package graph;

public class NodeInfo {
}
