// Stand-in for a Compose graphics-layer offset block (invented name): plain.
package material;

public class OffsetCallback implements kotlin.jvm.functions.Function1<Object, Object> {
    public OffsetCallback(Object offset, int kind) {
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
