// Stand-in for an outside library class known here only by this name: plain, written from its callers.
package go;

public class b0_2 {

    public static java.lang.Object a;
}
