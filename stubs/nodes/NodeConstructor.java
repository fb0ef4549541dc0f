// Stand-in for a Compose class (invented name): plain, written from its callers.
package nodes;

public class NodeConstructor {
}
