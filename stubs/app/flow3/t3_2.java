// Stand-in for a Compose class (obfuscated name): plain, written from its callers.
package app.flow3;

public class t3_2 implements android.view.ViewTreeObserver.OnGlobalLayoutListener, android.view.View.OnAttachStateChangeListener {

    public android.view.View Y;

    public boolean X;

    public void onGlobalLayout() {
    }

    public void onViewAttachedToWindow(android.view.View v) {
    }

    public void onViewDetachedFromWindow(android.view.View v) {
    }
}
