// Stand-in for CameraX's Logger (obfuscated name): debug lines go to android.util.Log.
package app.util;

public class bc_2 {

    public static void a(java.lang.String a0, java.lang.String a1) {
        android.util.Log.d(a0, a1);
    }

    /** w. */
    public static void c(java.lang.String tag, java.lang.String message) {
        android.util.Log.w(tag, message);
    }
}
