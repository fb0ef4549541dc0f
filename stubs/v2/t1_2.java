// Stand-in for a Compose class (obfuscated name): plain, written from its callers.
package v2;

public class t1_2 {

    public java.lang.Object c;

    public java.lang.Object e;

    public flow.StateFlowRef u;

    public f1.m0_2 h;

    public java.lang.Object D() {
        return null;
    }
}
