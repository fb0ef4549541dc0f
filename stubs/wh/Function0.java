// Stand-in for Kotlin's Function0 (invented package): kotlin.jvm.functions.Function0.
package wh;

public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
}
