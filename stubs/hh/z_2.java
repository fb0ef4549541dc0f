// Stand-in for Kotlin's Unit (obfuscated name): kotlin.Unit.INSTANCE.
package hh;

public class z_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
