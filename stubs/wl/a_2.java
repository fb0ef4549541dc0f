// Stand-in for an outside library class known here only by this name: plain, written from its callers.
package wl;

public class a_2 {

    public void invoke(ag.a_2 a0) {
    }
}
