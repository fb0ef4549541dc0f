// Stand-in for a Compose semantics block setting a label and value (invented name): plain.
package semantics;

public class PairSemantics implements kotlin.jvm.functions.Function1<Object, Object> {
    public PairSemantics(int kind, String label, String value) {
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
