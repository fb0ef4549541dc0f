// Stand-in for Kotlin's Function1 (invented package): functions.Function1.
package app.hooks;

public interface Function1 extends functions.Function1 {
}
