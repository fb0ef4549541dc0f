// Stand-in for Kotlin's Unit (invented package): kotlin.Unit.INSTANCE.
package hh;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
