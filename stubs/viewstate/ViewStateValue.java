// Stand-in for an outside library class known here only by this name: plain, written from its callers.
package viewstate;

public class ViewStateValue {

    public static java.lang.Object copy(viewstate.ViewStateValue a0, java.lang.Object a1, boolean a2, int a3) {
        return null;
    }
}
