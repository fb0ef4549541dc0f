// Stand-in for kotlinx.serialization's serializer caches' lambda (invented name): the first type argument's classifier.
package serial;

public class TypeArgumentLambda implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final java.util.List<?> types;

    public TypeArgumentLambda(int kind, java.util.List<?> types) {
        this.kind = kind;
        this.types = types;
    }

    @Override
    public Object invoke() {
        return ((kotlin.reflect.KType) types.get(0)).getClassifier();
    }
}
