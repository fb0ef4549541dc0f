// Stand-in for a merged suspend lambda (obfuscated name): plain.
package app.flow;

public class x1_2 {
    public x1_2(Object first, Object second, Object continuation, int kind) {
    }
}
