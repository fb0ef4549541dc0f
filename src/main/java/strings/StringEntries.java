package strings;

/** The string entries the form fields fall back on. */
public final class StringEntries {
    private StringEntries() {
    }

    /** The hint a field shows when its state gives none ("hint_label"). */
    public static nk.c0_2 defaultHint() {
        return (nk.c0_2) app.strings.ResourceStrings.hintLabel.getValue();
    }
}
