// Stand-in for androidx.core's ViewCompat.setWindowInsetsAnimationCallback (invented name): plain.
package compat;

public class AnimationCallbacks {
    public static void setAnimationCallback(android.view.View view, Object callback) {
    }
}
