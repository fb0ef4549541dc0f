// Stand-in for an outside library class known here only by this name: plain, written from its callers.
package e2;

public class h_2 {

    public f3.w_2 e;

    public android.view.ActionMode h;
}
