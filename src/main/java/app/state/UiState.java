package app.state;

/** A {@link StateViewModel}'s screen state: its content and whether it is loading. */
public final class UiState {
    public final Object content;
    public final boolean loading;

    public UiState(Object content, boolean loading) {
        this.content = content;
        this.loading = loading;
    }

    /** Kotlin's copy with defaults: bit 1 of the mask keeps the content. */
    public static UiState a(UiState state, Object content, boolean loading, int mask) {
        return new UiState((mask & 1) != 0 ? state.content : content, loading);
    }
}
