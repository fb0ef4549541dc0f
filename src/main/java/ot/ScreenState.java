package ot;

/** A screen's UI state: how it loads a publication by its URL. */
public final class ScreenState {
    public final wh.Function1 loader;

    public ScreenState(wh.Function1 loader) {
        this.loader = loader;
    }
}
