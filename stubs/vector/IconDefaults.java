// Stand-in for Compose's VectorKt defaults (invented name): vector.VectorDefaults.
package vector;

public class IconDefaults extends VectorDefaults {
    /** The default fill type, as VectorDefaults gives it. */
    public static final int blendMode = defaultTint;
}
