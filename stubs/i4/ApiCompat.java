// Stand-in for Compose UI's API-level verification helper (invented name): plain.
package i4;

public class ApiCompat {
    public static void verify(android.app.RemoteAction action) {
    }
}
