// Stand-in for AndroidX core's ContextCompat attribution helpers (obfuscated name): hands on to the framework (API 30).
package f6;

public final class h_2 {
    private h_2() {
    }

    /** Context.getAttributionTag. */
    public static String c(android.content.Context context) {
        return context.getAttributionTag();
    }

    /** Context.createAttributionContext. */
    public static android.content.Context a(android.content.Context context, String attributionTag) {
        return context.createAttributionContext(attributionTag);
    }

    /** View.setImportantForContentCapture(YES), androidx.core's API 30 helper merged in here. */
    public static void h(android.view.View view) {
        view.setImportantForContentCapture(android.view.View.IMPORTANT_FOR_CONTENT_CAPTURE_YES);
    }
}
