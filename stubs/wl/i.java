// Stand-in for an outside library class known here only by this name: plain, written from its callers.
package wl;

public class i {

    public static el.a_2 a;
}
