// Stand-in for kotlinx-datetime's offset format lambdas (invented name; R8-merged): plain, appends nothing.
package app.format;

public class OffsetFormatLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public OffsetFormatLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object builder) {
        return kotlin.Unit.INSTANCE;
    }
}
