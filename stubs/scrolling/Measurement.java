// Stand-in for Compose's float helpers (invented name): whether a value is (about) zero.
package scrolling;

public class Measurement {
    public static boolean isZero(float value) {
        return Math.abs(value) < 0.5f;
    }
}
