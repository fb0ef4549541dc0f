// Stand-in for an outside library class known here only by this name: plain, written from its callers.
package e5;

public class a_2 {

    public a_2(long a0) {
    }
}
