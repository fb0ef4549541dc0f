package progress;

/** The progress screen's state: the order its items are listed in. */
public final class ProgressState {
    public final options.SortOrderOption sortOrder;

    public ProgressState(options.SortOrderOption sortOrder) {
        this.sortOrder = sortOrder;
    }

    /** Kotlin's copy with its defaults mask: bit 6 keeps {@link #sortOrder} (the other fields' bits are this form's defaults). */
    public static ProgressState copy(ProgressState state, Object a1, Object a2, Object a3, Object a4, Object a5, options.SortOrderOption sortOrder, int defaults) {
        return new ProgressState((defaults & 64) != 0 ? state.sortOrder : sortOrder);
    }
}
