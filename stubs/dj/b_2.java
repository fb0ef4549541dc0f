// Stand-in for an outside library class known here only by this name: plain, written from its callers.
package dj;

public class b_2 {

    public b_2(int a0) {
    }
}
