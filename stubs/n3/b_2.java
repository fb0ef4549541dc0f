// Stand-in for a Compose class (obfuscated name): plain, written from its callers.
package n3;

public class b_2 {
    /** intersect. */
    public n3.b_2 f(n3.b_2 other) {
        return new n3.b_2(Math.max(a, other.a), Math.max(b, other.b), Math.min(c, other.c), Math.min(d, other.d));
    }


    /** Rect(left, top, right, bottom). */
    public b_2(float a0, float a1, float a2, float a3) {
        a = a0;
        b = a1;
        c = a2;
        d = a3;
    }

    public float a;

    public float b;

    public float c;

    public float d;

    public boolean h(n3.b_2 a0) {
        return false;
    }

    public java.lang.Object c() {
        return null;
    }

    public boolean a(java.lang.Object a0) {
        return false;
    }
}
