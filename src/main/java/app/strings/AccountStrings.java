package app.strings;

/** String entries ContentLambda reads, each the resource of its key. */
public final class AccountStrings {
    public static final kotlin.Lazy withValue = kotlin.LazyKt.lazy(() -> new nk.StringResource("string:with_value", java.util.Collections.emptySet()));
    public static final kotlin.Lazy withoutValue = kotlin.LazyKt.lazy(() -> new nk.StringResource("string:without_value", java.util.Collections.emptySet()));
}
