package linkstate;

import java.util.List;

import simplelist.SimpleListUiState;

/** The links screen's UI state: the linked apps it lists. */
public class LinksUiState extends SimpleListUiState {
    public LinksUiState(List items) {
        super(items);
    }
}
