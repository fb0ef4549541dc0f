// Stand-in for Coil-SVG's SvgImage (obfuscated name): plain, written from its callers.
package z9;

public class g_2 extends j9.j_2 {
    public g_2(f9.m_2 svg, f9.s_2 options, int width, int height) {}
    public void d(android.graphics.Canvas canvas) {}
}
