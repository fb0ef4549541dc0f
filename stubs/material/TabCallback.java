// Stand-in for a material3 tab selection callback (invented name): plain.
package material;

public class TabCallback implements kotlin.jvm.functions.Function1<Object, Object> {
    public TabCallback(Object selection, int kind) {
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
