package pages;

/** The school link screen's state: the school name typed. */
public final class PageListUiState {
    public final String schoolName;

    public PageListUiState(String schoolName) {
        this.schoolName = schoolName;
    }

    /** Kotlin's copy with its defaults mask: bit 0 keeps {@link #schoolName} (the other bits are this form's defaults). */
    public static PageListUiState copy(PageListUiState state, String schoolName, Object a2, Object a3, Object a4, boolean a5, int defaults) {
        return new PageListUiState((defaults & 1) != 0 ? state.schoolName : schoolName);
    }
}
