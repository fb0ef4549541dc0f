package app.strings;

/** The title string of a counted list, the resource of its key. */
public final class CountStrings {
    public static final kotlin.Lazy titleLazy = kotlin.LazyKt.lazy(() -> new nk.StringResource("string:title", java.util.Collections.emptySet()));

    public static nk.StringResource title() {
        return (nk.StringResource) titleLazy.getValue();
    }
}
