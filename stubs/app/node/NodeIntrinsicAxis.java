// Stand-in for an outside library class known here only by this name: plain, written from its callers.
package app.node;

public class NodeIntrinsicAxis {

    public static java.lang.Object Width;

    public static java.lang.Object Height;
}
