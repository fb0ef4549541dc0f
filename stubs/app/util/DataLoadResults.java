// Stand-in for androidx.activity's ActivityResultLauncher (invented name): plain, remembers what it launched.
package app.util;

public class DataLoadResults {
    public Object launched;

    public void launch(Object input) {
        launched = input;
    }

    /** Sets a request up with a data source's config (its session): hands the Ktor request builder to it. */
    public static void applyConfig(hg.DataLoadScope scope, kotlin.jvm.functions.Function1<io.ktor.client.request.HttpRequestBuilder, kotlin.Unit> config) {
        config.invoke(scope.builder);
    }

    /** Sets a request up with a data source's options: hands the Ktor request builder to them. */
    public static void applyOptions(hg.DataLoadScope scope, kotlin.jvm.functions.Function1<io.ktor.client.request.HttpRequestBuilder, kotlin.Unit> options) {
        options.invoke(scope.builder);
    }
}
