// Stand-in for Kotlin's Function1 (invented name): app.hooks.Function1.
package app.hooks;

public interface UnaryFunction extends Function1 {
}
