// Stand-in for Kotlin's Intrinsics.checkNotNullParameter (invented name): hands on to it.
package checks;

public final class ParamChecks {
    private ParamChecks() {
    }

    public static void checkNotNull(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
