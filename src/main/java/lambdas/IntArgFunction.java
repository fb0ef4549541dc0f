package lambdas;

/** The launcher's one-argument defaults; 18: no app manifest for a school app yet (an empty flow). */
public final class IntArgFunction implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public IntArgFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object schoolApp) {
        return kotlinx.coroutines.flow.FlowKt.emptyFlow();
    }
}
