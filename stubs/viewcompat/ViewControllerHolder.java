// Stand-in for androidx.core's WindowInsetsControllerCompat.Impl20 (invented name): plain.
package viewcompat;

public class ViewControllerHolder {
    public final int kind;
    public final android.view.View view;

    public ViewControllerHolder(int kind, android.view.View view) {
        this.kind = kind;
        this.view = view;
    }
}
