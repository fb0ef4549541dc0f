// Stand-in for AndroidSVG's CSS parser (obfuscated name): plain, written from its callers.
package bc;

public class l0_2 {
    public l0_2(int kind) {}
    public Object i(ga.c_2 scanner) { return null; }
}
