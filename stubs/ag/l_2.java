// Stand-in for a Compose lazy-layout prefetch callback (obfuscated name): plain.
package ag;

public class l_2 {
    public l_2(Object a, Object b, Object c, int d, Object e) {
    }
}
