// Stand-in for a library's defaults holder (obfuscated name): plain.
package gb;

public class d_2 {
    public static Object d;
}
