package screens;

/** Options the app's navigation host is shown with (none are read yet). */
public final class ScreenOptions {
}
