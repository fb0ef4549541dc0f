// Stand-in for an outside library class known here only by this name: plain, written from its callers.
package vectors;

public class PathFills {

    public static int DEFAULT;
}
