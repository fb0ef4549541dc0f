// Stand-in for Kotlin's Function4 (invented name): kotlin.jvm.functions.Function4.
package callbacks;

public interface FourArgFunction extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
