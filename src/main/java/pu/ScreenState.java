package pu;

/** A screen's UI state (the screen's own package). */
public final class ScreenState {
}
