// Stand-in for Kotlin's Function0 under an invented name: its implementations name invoke create or get.
package functions;

public interface PersistentHolder extends kotlin.jvm.functions.Function0<Object> {
    default Object create() {
        return get();
    }

    default Object get() {
        return create();
    }

    @Override
    default Object invoke() {
        return get();
    }
}
