package app.report;

/** A report screen's state as its toggles change it: whether its details are expanded, its filters shown, it refreshes. */
public class ReportState {
    public final boolean expanded;
    public final boolean filtersVisible;
    public final boolean refreshing;

    public ReportState(boolean expanded, boolean filtersVisible, boolean refreshing) {
        this.expanded = expanded;
        this.filtersVisible = filtersVisible;
        this.refreshing = refreshing;
    }

    /**
     * Kotlin's copy with its defaults mask: bits 11, 12 and 13 keep {@link #expanded}, {@link #filtersVisible} and
     * {@link #refreshing}; the state's other fields are not read here.
     */
    public static ReportState copy(ReportState state, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7,
            Object a8, Object a9, boolean expanded, boolean filtersVisible, boolean refreshing, boolean a13, boolean a14, int defaults) {
        return new ReportState((defaults & 0x800) != 0 ? state.expanded : expanded,
                (defaults & 0x1000) != 0 ? state.filtersVisible : filtersVisible, (defaults & 0x2000) != 0 ? state.refreshing : refreshing);
    }
}
