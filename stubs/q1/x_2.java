// Stand-in for an outside library class known here only by this name: plain, written from its callers.
package q1;

public class x_2 {

    public x_2(q1.b1_2 a0, q1.b1_2 a1) {
    }
}
