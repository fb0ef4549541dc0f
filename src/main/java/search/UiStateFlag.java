package search;

/** The app bar's search field: whether it is shown, its text and what is told when the text changes. */
public final class UiStateFlag {
    public final boolean active;
    public final String searchText;
    public final functions.Function1 onSearchTextChanged;

    public UiStateFlag(boolean active, String searchText, functions.Function1 onSearchTextChanged) {
        this.active = active;
        this.searchText = searchText;
        this.onSearchTextChanged = onSearchTextChanged;
    }
}
