// Stand-in for an outside library class known here only by this name: plain, written from its callers.
package s2;

public class t0_2 {

    public v2.g1_2 a;
}
