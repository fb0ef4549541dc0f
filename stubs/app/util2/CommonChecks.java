// Stand-in for Coil's size checks (invented name): plain.
package app.util2;

public class CommonChecks {
    public static void checkPixelSize(int px) {
    }
}
