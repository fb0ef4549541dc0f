package entrylist;

import java.util.List;

/** An entry list screen's UI state: the entries under its header. */
public class EntryListUiState {
    public final List entries;

    public EntryListUiState(List entries) {
        this.entries = entries;
    }
}
