// Stand-in for androidx.core's ViewCompat.setOnApplyWindowInsetsListener (invented name): plain.
package compat;

public class InsetsListeners {
    public static void setInsetsListener(android.view.View view, Object listener) {
    }
}
