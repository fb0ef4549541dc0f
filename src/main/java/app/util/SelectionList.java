package app.util;

/** A list with its selected items. Its body is not in the decompiled sources: it composes nothing. */
public final class SelectionList {
    public static void render(java.util.List items, java.util.Collection selected, runtime.Composer composer, int changed) {
    }
}
