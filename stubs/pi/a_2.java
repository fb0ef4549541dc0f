// Stand-in for kotlinx.coroutines' AbortFlowException (obfuscated name): the cancellation that stops a collection early.
package pi;

public class a_2 extends java.util.concurrent.CancellationException {
    public final transient Object owner;

    public a_2(Object owner) {
        super("Flow was aborted, no more elements needed");
        this.owner = owner;
    }
}
