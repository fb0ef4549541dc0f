// Stand-in for an outside library class known here only by this name: plain, written from its callers.
package helpers;

public class AppKeys {

    public static keys.Key defaultKey() {
        return null;
    }
}
