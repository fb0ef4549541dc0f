// Stand-in for a Compose class (invented name): plain, written from its callers.
package graphics;

public class ColorValue {

    public static java.lang.Object WHITE;

    public static java.lang.Object BLACK;

    public static java.lang.Object UNSPECIFIED;

    public java.lang.Object value;
}
