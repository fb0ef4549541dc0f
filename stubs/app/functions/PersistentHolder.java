// Stand-in for Kotlin's Function0 under an invented name: its implementations name invoke produce or getResource.
package app.functions;

public interface PersistentHolder extends kotlin.jvm.functions.Function0<Object> {
    default Object produce() {
        return getResource();
    }

    default Object getResource() {
        return produce();
    }

    @Override
    default Object invoke() {
        return getResource();
    }
}
