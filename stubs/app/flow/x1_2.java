// Stand-in for a merged suspend lambda (obfuscated name): plain.
package app.flow;

public class x1_2 {
    public x1_2(Object block, Object collector, Object continuation) {
        this(block, collector, continuation, 0);
    }

    public x1_2(Object first, Object second, Object continuation, int kind) {
    }
}
