// Stand-in for an outside library class (obfuscated name): plain, written from its callers.
package p4;

public class j_2 {

    public static p4.y_2 b;

    public static java.lang.Object c;
}
