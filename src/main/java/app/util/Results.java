package app.util;

/** The data of a load state. */
public final class Results {
    /** The loaded data, or null when none was loaded. */
    public static Object valueOrNull(app.loading.LoadState state) {
        return app.loading.LoadingKt.dataOrNull(state);
    }
}
