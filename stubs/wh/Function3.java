// Stand-in for Kotlin's Function3 (invented package): kotlin.jvm.functions.Function3.
package wh;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
