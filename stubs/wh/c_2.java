// Stand-in for Kotlin's Function1 (obfuscated name): kotlin.jvm.functions.Function1.
package wh;

public interface c_2 extends Function1 {
}
