// Stand-in for androidx.core's WindowInsetsControllerCompat.Impl30 (invented name): plain.
package compat;

public class ViewCompatHolder {
    public final int kind;
    public android.view.View view;

    public ViewCompatHolder(int kind, android.view.View view) {
        this.kind = kind;
        this.view = view;
    }
}
