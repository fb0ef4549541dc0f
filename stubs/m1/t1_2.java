// Stand-in for Compose's scrollable state (obfuscated name): plain, the scroll block is not run.
package m1;

public class t1_2 {
    public Object f(k1.w0_2 priority, Object block) {
        return kotlin.Unit.INSTANCE;
    }

    /** reverseIfNeeded (a packed Offset): plain, as given. */
    public long e(long a0) {
        return a0;
    }

    /** toFloat (a packed Offset). */
    public float g(long a0) {
        return 0f;
    }

    public long h(float a0) {
        return 0L;
    }

    public java.lang.Object k;

    public long c(java.lang.Object a0, long a1, int a2) {
        return 0L;
    }

    /** The scrolling logic's scope. */
    public m1.r1_2 l;
}
