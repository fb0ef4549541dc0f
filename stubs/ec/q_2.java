// Stand-in for an outside library class known here only by this name: plain, written from its callers.
package ec;

public class q_2 {

    public static android.view.ViewParent a(android.view.View a0) {
        return null;
    }
}
