package rowlist;

import java.util.List;

/** A row list screen's UI state: its leading and trailing items, and the entries that repeat them. */
public class RowListUiState {
    public final List leadingItems;
    public final List trailingItems;
    public final List entries;

    public RowListUiState(List leadingItems, List trailingItems, List entries) {
        this.leadingItems = leadingItems;
        this.trailingItems = trailingItems;
        this.entries = entries;
    }
}
