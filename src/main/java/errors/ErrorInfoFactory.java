package errors;

/** A string resource as the text a field shows (asUiText). */
public final class ErrorInfoFactory {
    private ErrorInfoFactory() {
    }

    public static uitext.UiText$Res fromResource(nk.c0_2 resource) {
        return new uitext.UiText$Res(resource);
    }
}
