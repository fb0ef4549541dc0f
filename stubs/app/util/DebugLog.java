// Stand-in for CameraX's Logger (invented name): hands on to android.util.Log.
package app.util;

public final class DebugLog {
    private DebugLog() {
    }

    public static String tagFor(String tag) {
        return tag.length() <= 23 ? tag : tag.substring(0, 23);
    }

    public static boolean isLoggable(int level, String tag) {
        return android.util.Log.isLoggable(tag, level);
    }

    public static void debug(String tag, String message) {
        android.util.Log.d(tagFor(tag), message);
    }
}
