// Stand-in for CameraX's Logger (invented name): hands on to android.util.Log.
package base;

public class DebugLog {
    public static void debug(String tag, String message) {
        android.util.Log.d(tag, message);
    }
}
