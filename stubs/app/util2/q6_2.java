// Stand-in for CameraX's class of this name (obfuscated name): plain, written from its callers.
package app.util2;

public class q6_2 {

    public static boolean c() {
        return false;
    }

    public static void a() {
    }
}
