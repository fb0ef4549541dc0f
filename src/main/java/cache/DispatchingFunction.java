/*
 * Adapts a two-argument call to the j method of a stored delegate, where index chooses which type
 * the delegate is cast to before the call.
 */
package cache;

import java.util.function.BiFunction;

import app.flow3.ComposeLambdaDispatch;
import flows.FlowLambdaDispatch;
import functions.CodecFunction;
import app.ui.lambdas.SwitchLambda;

public final class DispatchingFunction implements BiFunction {
    public final int index;
    public final wh.e_2 delegate;

    public DispatchingFunction(int index, wh.e_2 delegate) {
        this.index = index;
        this.delegate = delegate;
    }

    @Override
    public final Object apply(Object a, Object b) {
        // index and delegate must agree, since a delegate of another type fails with
        // ClassCastException at the cast.
        switch (index) {
            case 0:
                return ((SwitchLambda) delegate).j(a, b);
            case 1:
                return ((SwitchedLambda) delegate).j(a, b);
            case 2:
                return ((ComposeLambdaDispatch) delegate).j(a, b);
            case 3:
                return ((FlowLambdaDispatch) delegate).j(a, b);
            case 4:
                return ((CodecFunction) delegate).j(a, b);
            // Any index other than 0 to 3 takes the same path as 4, including the 5 passed from
            // ProfileCollector.
            default:
                return ((CodecFunction) delegate).j(a, b);
        }
    }
}
