// Stand-in for a Compose lambda adapter (invented name): holds its arity and block.
package e3;

public class LambdaImpl {
    public final int arity;
    public final wh.Function2 block;

    public LambdaImpl(int arity, wh.Function2 block) {
        this.arity = arity;
        this.block = block;
    }
}
