// Stand-in for an outside library class (invented name): plain, written from its callers.
package composition;

public class EmptyMarker {

    public static java.lang.Object VALUE;

    public static java.lang.Object Empty;
}
