// Stand-in for an outside library class known here only by this name: plain, written from its callers.
package w4;

public class j_2 {

    public static w4.j_2 f0;
}
