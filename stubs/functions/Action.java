// Stand-in for Kotlin's Function0 (invented name): kotlin.jvm.functions.Function0.
package functions;

public interface Action extends kotlin.jvm.functions.Function0<Object>, base.FunctionMarker {
}
