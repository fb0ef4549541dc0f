// Stand-in for an outside library class known here only by this name: plain, written from its callers.
package c2;

public class c_2 {

    public static java.lang.Object b;

    public java.lang.Object a;
}
