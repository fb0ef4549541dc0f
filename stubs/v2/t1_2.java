// Stand-in for an outside library class known here only by this name: plain, written from its callers.
package v2;

public class t1_2 {

    public java.lang.Object c;

    public java.lang.Object e;

    public flow.StateFlowRef u;
}
