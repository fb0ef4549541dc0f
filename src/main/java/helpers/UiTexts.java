package helpers;

import messages.ErrorInfoValue;

/** A string resource as the text a screen shows (asUiText). */
public final class UiTexts {
    private UiTexts() {
    }

    public static ErrorInfoValue fromResource(nk.c0_2 resource) {
        return new ErrorInfoValue(resource);
    }
}
