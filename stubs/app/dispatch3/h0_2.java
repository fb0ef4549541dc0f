// Stand-in for an outside library class known here only by this name: plain, written from its callers.
package app.dispatch3;

public class h0_2 {

    public java.lang.Object getValue() {
        return null;
    }
}
