// Stand-in for a Compose semantics block setting a description (invented name): plain.
package labels;

public class TextSemantics implements kotlin.jvm.functions.Function1<Object, Object> {
    public TextSemantics(String text, int kind) {
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
