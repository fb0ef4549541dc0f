// Stand-in for Kotlin's Function0 under an invented name: its implementations name invoke get.
package wh;

public interface PersistentHolder extends kotlin.jvm.functions.Function0<Object> {
    Object get();

    @Override
    default Object invoke() {
        return get();
    }
}
