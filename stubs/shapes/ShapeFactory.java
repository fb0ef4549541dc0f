// Stand-in for Compose's RoundedCornerShape (invented name): plain.
package shapes;

public class ShapeFactory {
    public static Object rounded(int radius) {
        return new Object();
    }
}
