// Stand-in for Kotlin's Function1 (invented name): kotlin.jvm.functions.Function1.
package callbacks;

public interface SingleArgFunction extends kotlin.jvm.functions.Function1<Object, Object> {
}
