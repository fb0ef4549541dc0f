// Stand-in for Kotlin's Unit (invented name): kotlin.Unit.INSTANCE.
package core;

public final class VoidResult {
    public static final kotlin.Unit instance = kotlin.Unit.INSTANCE;
}
