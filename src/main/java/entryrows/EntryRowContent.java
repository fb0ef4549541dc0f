package entryrows;

import entrylist.EntryListUiState;

/** The entry list screen's entries, one item of its list, clicked with {@link #action}. */
public final class EntryRowContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final wh.a_2 action;
    public final EntryListUiState uiState;

    public EntryRowContent(int kind, wh.a_2 action, EntryListUiState uiState) {
        this.kind = kind;
        this.action = action;
        this.uiState = uiState;
    }

    /** The stand-in Compose draws nothing: composing reads the entries. */
    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        uiState.entries.size();
        return kotlin.Unit.INSTANCE;
    }
}
