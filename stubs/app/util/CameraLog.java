// Stand-in for CameraX's Logger (invented name): logs to Android's log.
package app.util;

public class CameraLog {
    public static void log(String tag, String message) {
        android.util.Log.d(tag, message);
    }

    public static void logError(String tag, String message, Throwable error) {
        android.util.Log.e(tag, message, error);
    }
}
