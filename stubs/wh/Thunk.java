// Stand-in for Kotlin's Function0 (invented name): kotlin.jvm.functions.Function0.
package wh;

public interface Thunk extends Function0 {
}
