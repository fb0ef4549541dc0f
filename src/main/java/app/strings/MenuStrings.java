package app.strings;

/** String entries ContentLambda reads, each the resource of its key. */
public final class MenuStrings {
    public static final kotlin.Lazy secondary = kotlin.LazyKt.lazy(() -> new nk.StringResource("string:secondary", java.util.Collections.emptySet()));
}
