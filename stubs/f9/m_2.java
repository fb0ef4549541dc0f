// Stand-in for AndroidSVG's SVG (obfuscated name): plain, written from its callers.
package f9;

public class m_2 {
    public Object Y;
    public f9.m_2.Size p() { return new Size(); }
    public static class Size { public float d; public float e; }
}
