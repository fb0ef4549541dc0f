// Stand-in for an outside library class known here only by this name: plain, written from its callers.
package d3;

public class a_2 {

    public java.lang.Object get() {
        return null;
    }
}
