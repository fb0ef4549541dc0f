// Stand-in for an outside library class known here only by this name: plain, written from its callers.
package v1;

public class b_2 {

    public java.lang.Object d;
}
