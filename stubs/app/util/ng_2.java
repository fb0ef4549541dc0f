// Stand-in for WindowManager's bounds helper (obfuscated name): the display's size.
package app.util;

public class ng_2 {
    public static android.graphics.Rect a(android.app.Activity activity) {
        android.graphics.Rect rect = new android.graphics.Rect();
        activity.getWindowManager().getDefaultDisplay().getRectSize(rect);
        return rect;
    }
}
