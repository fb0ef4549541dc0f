// Stand-in for Kotlin's Function1 (invented name): kotlin.jvm.functions.Function1.
package functions;

public interface Callback extends kotlin.jvm.functions.Function1<Object, Object>, base.FunctionMarker {
}
