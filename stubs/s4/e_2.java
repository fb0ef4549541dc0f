// Stand-in for an outside library class known here only by this name: plain, written from its callers.
package s4;

public class e_2 {

    public java.lang.Object a;
}
