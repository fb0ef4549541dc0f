// Stand-in for an outside library class (invented name): plain, written from its callers.
package cursor;

public class Anchor {

    public static java.lang.Object Middle;
}
