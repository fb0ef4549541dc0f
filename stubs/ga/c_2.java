// Stand-in for AndroidSVG's CSS text scanner (obfuscated name): plain, written from its callers.
package ga;

public class c_2 {
    public c_2(String text) {}
    public void J() {}
}
