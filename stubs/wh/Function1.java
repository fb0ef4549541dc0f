// Stand-in for Kotlin's Function1 (invented package): kotlin.jvm.functions.Function1.
package wh;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
