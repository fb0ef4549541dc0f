// Stand-in for Kotlin's Unit (invented name): kotlin.Unit.INSTANCE, as common.Unit.
package common;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = Unit.INSTANCE;
}
