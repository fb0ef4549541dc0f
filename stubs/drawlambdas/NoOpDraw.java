// Stand-in for Compose's draw lambda that draws nothing (invented name): plain.
package drawlambdas;

public class NoOpDraw {
    public final int kind;

    public NoOpDraw(int kind) {
        this.kind = kind;
    }
}
