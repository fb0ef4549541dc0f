// Stand-in for an outside library class known here only by this name: plain, written from its callers.
package q1;

public class h_2 {

    public static java.lang.Object c;
}
