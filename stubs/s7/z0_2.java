// Stand-in for an outside library class known here only by this name: plain, written from its callers.
package s7;

public class z0_2 {

    public java.lang.Object a() {
        return null;
    }
}
