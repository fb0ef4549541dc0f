package app.util;

/** A string resource as the text a screen shows (asUiText): as helpers.UiTexts.fromResource. */
public final class Texts {
    private Texts() {
    }

    public static app.text.TextValue of(nk.c0_2 resource) {
        return new app.text.TextValue(resource);
    }
}
