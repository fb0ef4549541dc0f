// Stand-in for an outside library class known here only by this name: plain, written from its callers.
package si;

public class d_2 {

    public static si.d_2 Z;
}
