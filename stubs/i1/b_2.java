// Stand-in for Compose animation's Animatable (obfuscated name): plain, holds its value; snapTo's steps are b and a.
package i1;

public class b_2 {
    /** animateTo with a continuation (plain: ends at once). */
    public static Object c(Object animatable, float target, Object spec, Object block, Object continuation, int defaults) {
        return kotlin.Unit.INSTANCE;
    }

    /** internalState. */
    public final j_2 c = new j_2(c_2.j, 0.0f, null, 0);
    /** targetValue. */
    public final v2.g1_2 e = new v2.g1_2(0.0f);

    /** value. */
    public java.lang.Object d() {
        return c.Y.getValue();
    }

    /** endAnimation: plain, nothing runs. */
    public static void b(b_2 holder) {
        holder.c.g0 = false;
    }

    /** clampToBounds: no bounds, the value itself. */
    public static java.lang.Object a(b_2 holder, java.lang.Object value) {
        return value;
    }

    /** animateTo(target, spec, initialVelocity) with defaults (plain: snaps to the target). */
    public static Object c(b_2 animatable, float target, Object spec, Object initialVelocity, int defaults) {
        return kotlin.Unit.INSTANCE;
    }
}
