// Stand-in for Kotlin's Unit under an invented name: kotlin.Unit.INSTANCE.
package core;

public class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
