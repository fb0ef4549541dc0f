// Stand-in for an outside library class known here only by this name: plain, written from its callers.
package fk;

public class f {

    public static ek.w_2 g0;
}
