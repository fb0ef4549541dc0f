// Stand-in for Kotlin's Function1 (invented package): kotlin.jvm.functions.Function1, as wh.c_2 (its obfuscated name).
package functions;

public interface Function1 extends wh.Function1, wh.c_2, functions.Callback {
}
