// Stand-in for a Compose class (invented name): plain, written from its callers.
package app.node;

public class NodeIntrinsicKind {

    public static java.lang.Object Max;

    public static java.lang.Object Min;
}
