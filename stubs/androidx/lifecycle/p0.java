// Stand-in for a request-sending block (obfuscated name): plain.
package androidx.lifecycle;

public class p0 {
    public p0(Object request, Object client, Object mapper, Object completion, int kind) {
    }
}
