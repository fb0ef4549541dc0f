// Stand-in for Compose's Dp (invented name): plain.
package unit;

public class DpValue {
    public float value;

    public static int compare(float first, int second) {
        return Float.compare(first, second);
    }
}
