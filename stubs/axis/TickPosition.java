// Stand-in for an outside library class (invented name): plain, written from its callers.
package axis;

public class TickPosition {

    public static java.lang.Object Outside;

    public static java.lang.Object None;
}
