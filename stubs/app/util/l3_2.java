// Stand-in for Compose's VelocityTracker addPointerInputChange (obfuscated name): plain.
package app.util;

public class l3_2 {

    public static void a(a0.f a0, b4.v_2 a1, long a2) {
    }
}
