package app.compose.lambda;

/** A unit page's data as its grid reads it: the learning units it lists. */
public class ComposeScope {
    public final java.util.List items;

    public ComposeScope(java.util.List items) {
        this.items = items;
    }
}
