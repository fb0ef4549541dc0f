// Stand-in for an outside library class known here only by this name: plain, written from its callers.
package zd;

public class a_2 {

    public java.lang.ref.ReferenceQueue a;

    public java.util.Set b;
}
