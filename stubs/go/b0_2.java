// Stand-in for an outside library class (obfuscated name): plain, written from its callers.
package go;

public class b0_2 {

    public static java.lang.Object a;
}
