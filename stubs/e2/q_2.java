// Stand-in for an outside library class known here only by this name: plain, written from its callers.
package e2;

public class q_2 {

    public q_2(int a0, v2.x0_2 a1) {
    }
}
