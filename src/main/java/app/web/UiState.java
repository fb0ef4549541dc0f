package app.web;

/** A searchable screen's state: its actions. */
public class UiState {
    public Actions actions;

    /** The screen's actions: what a change of the query does. */
    public static class Actions {
        public kotlin.jvm.functions.Function1 onQueryChange;
    }
}
