package labels;

/** A labelled row. Its body is not in the decompiled sources: it composes nothing. */
public final class LabelRow {
    public static void render(text.TextValue value, String label, functions.PersistentHolder onClick, runtime.Composer composer, int changed) {
    }
}
