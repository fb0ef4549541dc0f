// Stand-in for Compose foundation's FlingResult of the spline (obfuscated name): plain, at rest.
package h1;

public class b_2 {
    /** The distance and velocity coefficients. */
    public float a;
    public float b;

    public static b_2 a(float fraction) {
        return new b_2();
    }
}
