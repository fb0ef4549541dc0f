package app.util;

/** A report's entry in the navigation host. Its body is not in the decompiled sources: it composes nothing. */
public final class ReportEntry {
    public static void render(n7.Navigator navigator, zu.Destination destination, runtime.Composer composer, int changed) {
    }
}
