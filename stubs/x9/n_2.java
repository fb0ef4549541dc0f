// Stand-in for Coil's Options (obfuscated name): plain, holds what it is made of.
package x9;

public class n_2 {
    public final Object a;
    public final y9.h_2 b;
    public final Object c, d, e, f, g, h, i;
    public final j9.i j;
    public n_2(Object a, y9.h_2 b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, j9.i j) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
    }
}
