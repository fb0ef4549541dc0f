// Stand-in for an outside library class known here only by this name: plain, written from its callers.
package ui;

public class g0_2 {

    public static java.lang.Object Companion;

    public static java.lang.Object b;
}
