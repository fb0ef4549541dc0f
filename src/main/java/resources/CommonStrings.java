package resources;

/** Strings many screens use. */
public final class CommonStrings {
    private CommonStrings() {
    }

    /** "Required", for a field left empty. */
    public static nk.c0_2 required() {
        return app.strings.StringResources5.getFirstEntry10();
    }
}
