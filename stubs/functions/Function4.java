// Stand-in for Kotlin's Function4 (invented package): kotlin.jvm.functions.Function4.
package functions;

public interface Function4 extends kotlin.jvm.functions.Function4 {
}
