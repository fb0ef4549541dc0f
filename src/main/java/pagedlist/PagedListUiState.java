package pagedlist;

/** A paged list screen's UI state: the id of the selected item, if any. */
public class PagedListUiState {
    public final String selectedId;

    public PagedListUiState(String selectedId) {
        this.selectedId = selectedId;
    }
}
