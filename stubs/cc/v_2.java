// Stand-in for an outside library class known here only by this name: plain, written from its callers.
package cc;

public class v_2 {

    public static void b(cc.q_2 a0) {
    }
}
