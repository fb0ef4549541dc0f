// Stand-in for Compose's VectorKt defaults (invented name): u3.g0_2's default fill type.
package vector;

public class VectorDefaults {
    public static final int defaultTint = u3.g0_2.a;
}
