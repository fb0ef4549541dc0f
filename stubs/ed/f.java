// Stand-in for an outside library's cache of its own (obfuscated name): plain.
package ed;

public class f {
    public f(int size) {
    }
}
