// Stand-in for Kotlin's Unit (invented package): kotlin.Unit.INSTANCE.
package app.core;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
