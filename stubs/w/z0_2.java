// Stand-in for an outside library class known here only by this name: plain, written from its callers.
package w;

public class z0_2 {

    public static j0.g_2 a;
}
