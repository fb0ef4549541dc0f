// Stand-in for Coil's size computation (obfuscated name): plain, written from its callers.
package app.util2;

public class b9_2 {
    public static long a(int w, int h, y9.h_2 size, y9.f_2 scale, y9.h_2 maxSize) { return ((long) w << 32) | (h & 0xffffffffL); }
}
