// Stand-in for androidx.core's ContextCompat (invented name): hands on to it.
package app.util;

public class ContextPermissions {
    public static int checkSelfPermission(android.content.Context context, String permission) {
        return androidx.core.content.ContextCompat.checkSelfPermission(context, permission);
    }
}
