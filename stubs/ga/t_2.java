// Stand-in for AndroidSVG's Box (obfuscated name): plain, written from its callers.
package ga;

public class t_2 {
    public float b, c;
    public t_2(float x, float y, float w, float h) { this.b = x; this.c = y; }
    public float c() { return 0f; }
    public float d() { return 0f; }
}
