// Stand-in for Kotlin's Unit (invented name): kotlin.Unit.INSTANCE.
package lang;

public class VoidResult {

    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
