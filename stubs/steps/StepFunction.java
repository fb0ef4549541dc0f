// Stand-in for Navigation's parent-or-start-destination step (invented name): plain, ends the sequence.
package steps;

public class StepFunction implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public StepFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return null;
    }
}
