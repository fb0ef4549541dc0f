// Stand-in for AndroidSVG's RenderOptions (obfuscated name): plain, written from its callers.
package f9;

public class s_2 {
    public Object Y;
    public s_2(int kind) {}
}
