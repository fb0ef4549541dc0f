// Stand-in for an outside library class (invented name): plain, written from its callers.
package vectors;

public class PathFills {

    public static int DEFAULT;
}
