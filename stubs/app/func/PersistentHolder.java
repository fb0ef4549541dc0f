// Stand-in for Kotlin's Function0 under an invented name: its implementations name invoke invoke.
package app.func;

public interface PersistentHolder extends kotlin.jvm.functions.Function0<Object> {
}
