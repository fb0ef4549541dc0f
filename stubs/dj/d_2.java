// Stand-in for an outside library class known here only by this name: plain, written from its callers.
package dj;

public class d_2 {

    public java.io.File a;
}
