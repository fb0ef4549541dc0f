// Stand-in for an outside library class (invented name): plain, written from its callers.
package axis;

public class Orientation {

    public static java.lang.Object Vertical;

    public static java.lang.Object Horizontal;
}
