// Stand-in for an outside library class known here only by this name: plain, written from its callers.
package w;

public class a1_2 {

    public x.k_2 m;
}
