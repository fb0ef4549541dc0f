// Stand-in for AppCompat's ActionMenuPresenter (obfuscated name): plain, its menu and callback.
package o;

public class i {
    public n.l_2 Z;
    public n.w_2 f0;
}
