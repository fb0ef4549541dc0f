// Stand-in for Kotlin's Function0 under an invented name (its invoke named describe): plain.
package app.holder;

public interface PersistentHolder {
    Object describe();
}
