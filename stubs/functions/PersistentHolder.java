// Stand-in for Kotlin's Function0 under an invented name: its implementations name invoke create or get.
package functions;

public interface PersistentHolder extends kotlin.jvm.functions.Function0<Object>, wh.a_2 {
    @Override
    default Object a() {
        return get();
    }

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
