// Stand-in for Kotlin's Intrinsics under an invented name: kotlinsupport.NullChecks.
package app.checks;

public class NullChecks extends kotlinsupport.NullChecks {
    public static void checkNotNullParameter(String name, Object value) {
        checkParameter(name, value);
    }

    public static void checkResult(String expression, Object value) {
        checkExpression(expression, value);
    }
}
