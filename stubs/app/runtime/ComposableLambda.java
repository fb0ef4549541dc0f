// Stand-in for Compose's ComposableLambdaImpl (invented name): d3.i, plus the call with a receiver and an argument
// (a navigation destination's content: scope, back stack entry, composer, changed).
package app.runtime;

public class ComposableLambda extends d3.i {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }

    public Object invoke(Object receiver, Object argument, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function4) block).invoke(receiver, argument, composer, changed);
    }
}
