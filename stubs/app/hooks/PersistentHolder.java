// Stand-in for Kotlin's Function0 under an invented name: its implementations name invoke get.
package app.hooks;

public interface PersistentHolder extends kotlin.jvm.functions.Function0<Object>, wh.a_2 {
    Object get();

    /** As the obfuscated Function0 names invoke. */
    @Override
    default Object a() {
        return get();
    }

    @Override
    default Object invoke() {
        return get();
    }
}
