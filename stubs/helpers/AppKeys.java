// Stand-in for a CameraX class (invented name): plain, written from its callers.
package helpers;

public class AppKeys {

    public static keys.Key defaultKey() {
        return null;
    }
}
