package app.strings;

/** String entries ContentLambda reads, each the resource of its key. */
public final class ActionStrings {
    public static final kotlin.Lazy primary = kotlin.LazyKt.lazy(() -> new nk.StringResource("string:primary", java.util.Collections.emptySet()));
}
