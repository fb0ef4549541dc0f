// Stand-in for Kotlin's Function1 (invented package): kotlin.jvm.functions.Function1.
package functions;

public interface Function1 extends wh.Function1, wh.c_2, functions.Callback {
}
