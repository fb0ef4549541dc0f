// Stand-in for Kotlin's Function0 (invented name): create() is invoke().
package functions;

public interface Factory extends kotlin.jvm.functions.Function0<Object> {

    java.lang.Object create();

    @Override
    default java.lang.Object invoke() {
        return create();
    }
}
