// Stand-in for an outside library class known here only by this name: plain, written from its callers.
package v2;

public class r2_2 {

    public java.lang.Object getValue() {
        return null;
    }
}
