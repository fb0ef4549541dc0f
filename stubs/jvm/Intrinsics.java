// Stand-in for an outside library class (invented name): plain, written from its callers.
package jvm;

public class Intrinsics {

    /**
     * Each check here has an empty body, so a null value passes silently, whereas Kotlin's
     * Intrinsics.checkNotNullParameter throws a NullPointerException naming the parameter.
     */
    public static void checkParameterNotNull(java.lang.String a0, errors.ErrorInfo a1) {
    }

    public static void checkParameterNotNull(java.lang.String a0, drawing.Canvas a1) {
    }

    public static void checkParameterNotNull(java.lang.String a0, client.ScopeContext a1) {
    }

    /**
     * Empty as well: a null passes here, whereas Kotlin's Intrinsics.checkNotNull throws a
     * NullPointerException.
     */
    public static void checkNotNull(java.lang.Object a0) {
    }

    public static void checkParameterNotNull(java.lang.String a0, di.KoinConfig a1) {
    }

    public static void checkParameterNotNull(java.lang.String a0, definitions.ModuleBuilder a1) {
    }

    public static void checkParameterNotNull(java.lang.String a0, java.lang.String a1) {
    }

    public static void checkParameterNotNull(java.lang.String a0, reflection.TextSpan a1) {
    }

    public static void checkParameterNotNull(java.lang.String a0, indicators.LoadIndicator a1) {
    }

    public static void checkParameterNotNull(java.lang.String a0, results.DataLoadScope a1) {
    }

    public static void checkParameterNotNull(java.lang.String a0, android.webkit.WebView a1) {
    }

    public static void checkParameterNotNull(java.lang.String a0, navbuilder.NavigationController a1) {
    }

    public static void checkParameterNotNull(java.lang.String a0, sqlite.DbConnection a1) {
    }

    public static void checkParameterNotNull(java.lang.String a0, database.Database a1) {
    }

    /** Kotlin's Intrinsics.areEqual of a value and an Int. */
    public static boolean areEqual(java.lang.Object a0, int a1) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a0, (java.lang.Object) a1);
    }
}
