package app.uistate;

/** The top app bar's colours: the standard surface, or the transparent one over a screen's own header. */
public enum AppBarStyle {
    STANDARD,
    TRANSPARENT
}
