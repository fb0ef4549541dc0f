package gridlist;

import java.util.List;

/** A grid screen's UI state: the items it shows. */
public class GridListUiState {
    public final List items;

    public GridListUiState(List items) {
        this.items = items;
    }
}
