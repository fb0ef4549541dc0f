// Stand-in for Ktor's scheduled timeout task (obfuscated name): plain, its cancelled flag and future.
package dg;

public class c_2 {
    public Object Y;
    public Object Z;

    public c_2() {
    }
    public c_2(android.content.Context context, Object a, Object b, int kind) {
    }
    /** The draw transform (plain). */
    public Transform z() {
        return new Transform();
    }
    /** size (packed). */
    public long E() {
        return 0L;
    }
    /** set size (plain). */
    public void Q(long size) {
    }
    /** Compose's DrawTransform: plain. */
    public static class Transform {
        public void o(float left, float top) {
        }
        public void c(float degrees) {
        }
        public void b(float scaleX, float scaleY) {
        }
        public void n(float left, float top, float right, float bottom, int op) {
        }

        public void f() {
        }
    }
}
