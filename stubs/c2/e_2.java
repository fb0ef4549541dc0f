// Stand-in for Compose foundation's text context menu item keys (obfuscated name): plain.
package c2;

public class e_2 {

    public static java.lang.Object a;

    public static java.lang.Object b;

    public static java.lang.Object c;

    public static java.lang.Object d;
}
