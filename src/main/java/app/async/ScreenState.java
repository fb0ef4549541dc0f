package app.async;

/** A screen's UI state (the learning unit screen's package). */
public final class ScreenState {
}
