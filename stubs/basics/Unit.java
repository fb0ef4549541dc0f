// Stand-in for Kotlin's Unit (invented package): one instance, printed as kotlin.Unit.
package basics;

public final class Unit {

    public static final Unit INSTANCE = new Unit();

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
