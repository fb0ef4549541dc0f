// Stand-in for Kotlin's Intrinsics.areEqual under an invented name (R8-merged helpers): hands on to it.
package app.util;

public class Values {
    public static boolean matches(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** The loaded data or null: the project's LoadState.dataOrNull (app.loading), which R8 merged in here. */
    public static Object dataOrNull(app.loading.LoadState state) {
        return app.loading.LoadingKt.dataOrNull(state);
    }
}
