// Stand-in for Kotlin's Intrinsics.areEqual and TuplesKt.to under invented names (R8-merged helpers): hands on to them.
package app.util;

public class Values {
    public static boolean matches(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** The pair of two values (Kotlin's {@code first to second}), as the flows' combine lambdas make it. */
    public static kotlin.Pair combine(Object first, Object second) {
        return kotlin.TuplesKt.to(first, second);
    }

    /** The loaded data or null: the project's LoadState.dataOrNull (app.loading), which R8 merged in here. */
    public static Object dataOrNull(app.loading.LoadState state) {
        return app.loading.LoadingKt.dataOrNull(state);
    }

    /** An app entry's loaded details (the project's AppEntry details), which R8 merged in here. */
    public static Object detailsOf(apps.AppEntry entry) {
        return entry.details;
    }

    /** The loaded data or null, of a load's outcome as a continuation keeps it (loading.LoadResult). */
    public static Object dataOrNull(loading.LoadResult result) {
        return dataOrNull((app.loading.LoadState) result);
    }

    /** The loaded data or null (LoadState.dataOrNull, merged in here under another name). */
    public static Object current(app.loading.LoadState state) {
        return dataOrNull(state);
    }

    /** The loaded data or null, of any load's state (R8 merged dataOrNull in here under these names too). */
    public static Object unwrap(Object state) {
        if (state instanceof dataload.PersonList) {
            return ((dataload.PersonList) state).getData();
        }
        return state instanceof app.loading.LoadState ? dataOrNull((app.loading.LoadState) state) : null;
    }

    public static Object valueOrNull(Object state) {
        return unwrap(state);
    }

    /** The loaded data or null (LoadState.dataOrNull under its obfuscated name); null for anything else. */
    public static Object c(Object state) {
        return state instanceof app.loading.LoadState ? dataOrNull((app.loading.LoadState) state) : null;
    }
}
