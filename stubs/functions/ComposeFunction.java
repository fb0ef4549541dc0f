// Stand-in for Kotlin's Function2 as a two-argument composable lambda (invented name): app.hooks.ComposeFunction.
package functions;

public interface ComposeFunction extends app.hooks.ComposeFunction {
}
