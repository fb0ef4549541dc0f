// Stand-in for material3's shape keys (invented name): plain.
package tokens;

public class ShapeKeys {
    public static final Object defaultShape = null;
}
