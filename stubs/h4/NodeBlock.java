// Stand-in for an outside library class known here only by this name: plain, written from its callers.
package h4;

public class NodeBlock extends app.node.NodeUpdate {
}
