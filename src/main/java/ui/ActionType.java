package ui;

/** The icon of a screen's floating action button. */
public enum ActionType {
    NONE,
    ADD
}
