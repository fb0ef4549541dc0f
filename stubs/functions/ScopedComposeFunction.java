// Stand-in for Kotlin's Function3, as a composable lambda with a scope (invented name): plain.
package functions;

public interface ScopedComposeFunction {

    default java.lang.Object invoke(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {
        return null;
    }
}
