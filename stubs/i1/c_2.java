// Stand-in for Compose animation's TwoWayConverter for Float (obfuscated name): plain, converts a float to its vector.
package i1;

public class c_2 {
    public static final c_2 j = new c_2();
    /** convertToVector. */
    public final kotlin.jvm.functions.Function1<Object, Object> a = value -> new o_2();
    /** copy of an AnimationState with a new value (plain: a new state). */
    /** animateTo (plain: the animation ends at once). */
    public static Object i(j_2 state, float target, Object spec, boolean sequential, Object onEnd, int defaults) {
        return kotlin.Unit.INSTANCE;
    }

    /** tween/spring spec: plain. */
    public static Object q(float dampingRatio, float stiffness, float visibilityThreshold, int defaults) {
        return null;
    }

    public static j_2 k(j_2 state, float value, float velocity, int defaults) {
        return new j_2(j, value, null, 0);
    }

    /** spring(dampingRatio, stiffness) with defaults (plain). */
    public static Object b(float dampingRatio, float stiffness, int defaults) {
        return null;
    }

    public static java.lang.Object m(java.lang.Object a0) {
        return null;
    }

    /** tween(durationMillis) with defaults (plain). */
    public static Object r(int durationMillis, int defaults, Object easing) {
        return null;
    }
}
