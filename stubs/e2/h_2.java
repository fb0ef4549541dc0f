// Stand-in for a Compose class (obfuscated name): plain, written from its callers.
package e2;

public class h_2 {

    public f3.w_2 e;

    public android.view.ActionMode h;
}
