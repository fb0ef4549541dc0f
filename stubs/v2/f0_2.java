// Stand-in for an outside library class known here only by this name: plain, written from its callers.
package v2;

public class f0_2 extends f1.m0_2 {

    public java.lang.Object getValue() {
        return null;
    }
}
