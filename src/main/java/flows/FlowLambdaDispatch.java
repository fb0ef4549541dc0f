package flows;

/** A flow's merged two-argument lambdas, as the dispatching functions call them. */
public interface FlowLambdaDispatch extends wh.e_2 {
}
