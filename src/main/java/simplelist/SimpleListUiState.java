package simplelist;

import java.util.List;

/** A screen's UI state that is one plain list of items (the links screen's apps are one). */
public class SimpleListUiState {
    public final List items;

    public SimpleListUiState(List items) {
        this.items = items;
    }
}
