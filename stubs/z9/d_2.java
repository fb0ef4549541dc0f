// Stand-in for Coil-SVG's view box (obfuscated name): plain, written from its callers.
package z9;

public class d_2 {
    public final float a, b, c, d;
    public d_2(float a, float b, float c, float d) { this.a = a; this.b = b; this.c = c; this.d = d; }
}
