// Stand-in for an outside library class known here only by this name: plain, written from its callers.
package a0;

public class j_2 {

    public void e() {
    }
}
