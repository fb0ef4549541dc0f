// Stand-in for an outside library class known here only by this name: plain, written from its callers.
package g3;

public class d_2 {

    public v2.q_2 X;
}
