package app.uistate;

/** Whether the top app bar shows a progress bar under it. */
public enum ProgressMode {
    NONE,
    INDETERMINATE
}
