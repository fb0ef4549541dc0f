// Stand-in for a Compose class (invented name): plain, written from its callers.
package app.node;

public class NodeIntrinsicAxis {

    public static java.lang.Object Width;

    public static java.lang.Object Height;
}
