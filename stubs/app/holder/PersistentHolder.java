// Stand-in for Kotlin's Function0 under an invented name (its invoke named describe): a kotlin.jvm.functions.Function0 whose invoke is describe.
package app.holder;

public interface PersistentHolder extends kotlin.jvm.functions.Function0 {
    Object describe();

    @Override
    default Object invoke() {
        return describe();
    }
}
