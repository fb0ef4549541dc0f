// Stand-in for an outside library class known here only by this name: plain, written from its callers.
package graphics;

public class ColorValue {

    public static java.lang.Object WHITE;

    public static java.lang.Object BLACK;
}
