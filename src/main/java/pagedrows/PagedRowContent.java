package pagedrows;

import pagedlist.PagedListUiState;

/** A row of the paged list screen: the paged item at the index, clicked with {@link #onItemClick}. */
public final class PagedRowContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final int kind;
    public final wh.c_2 onItemClick;
    public final PagedListUiState uiState;

    public PagedRowContent(int kind, wh.c_2 onItemClick, PagedListUiState uiState) {
        this.kind = kind;
        this.onItemClick = onItemClick;
        this.uiState = uiState;
    }

    /** The stand-in Compose draws nothing. */
    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
