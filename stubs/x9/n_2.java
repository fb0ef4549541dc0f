// Stand-in for Coil's Options (obfuscated name): plain, holds what it is made of.
package x9;

public class n_2 {
    public final android.content.Context a;
    public final y9.h_2 b;
    public final Object c, d, e, g, h, i;
    public final FileSystem f;
    public final j9.i j;
    public n_2(android.content.Context a, y9.h_2 b, Object c, Object d, Object e, FileSystem f, Object g, Object h, Object i, j9.i j) {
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
    /** Okio's FileSystem (plain): no metadata. */
    public static class FileSystem {
        public Metadata D(Object path) {
            return new Metadata();
        }
    }
    /** Okio's FileMetadata: its last-modified time. */
    public static class Metadata {
        public Object g;
    }
}
