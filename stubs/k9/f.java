// Stand-in for the image loader's Compose painter state (obfuscated name): plain, holds its result.
package k9;

public class f extends k9.h_2 {
    public final Object a;
    public f(Object a) {
        this.a = a;
    }
}
