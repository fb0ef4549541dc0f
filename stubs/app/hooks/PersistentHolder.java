// Stand-in for Kotlin's Function0 under an invented name: its implementations name invoke get (or run: each
// implementation overrides one of the two, and the other hands on to it).
package app.hooks;

public interface PersistentHolder extends kotlin.jvm.functions.Function0<Object>, wh.a_2 {
    /** Its value: an implementation names its call get or run. */
    default Object get() {
        return run();
    }

    default Object run() {
        return get();
    }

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
