// Stand-in for a Compose class (obfuscated name): plain, written from its callers.
package h4;

public class h_2 extends app.node.NodeUpdate {
}
