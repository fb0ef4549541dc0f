// Stand-in for Kotlin's Function2 (invented package): kotlin.jvm.functions.Function2.
package wh;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, lh.Continuation {
}
