// Stand-in for Coil-SVG's SvgDecoder (obfuscated name): plain, written from its callers.
package z9;

/**
 * Parser.a gives an empty Parsed, and q0 gives a no-op Closeable.
 */
public class f {
    public z9.f.ImageSource a;
    public z9.f.Options b;
    public z9.f.Parser c;
    public kotlin.jvm.functions.Function1<Object, Object> d;
    public boolean e;
    public boolean f;
    public static class ImageSource { public java.io.Closeable q0() { return () -> {}; } }
    public static class Options { public Object a; public y9.h_2 b; public y9.f_2 c; }
    public static class Parser { public z9.f.Parsed a(Object source) { return new Parsed(); } }
    public static class Parsed { public Object Y; public Object Z; }
}
