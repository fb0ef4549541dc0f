// Stand-in for androidx.core's ContextCompat.getMainExecutor (invented name): the context's main executor.
package util;

public class ContextExecutors {
    public static java.util.concurrent.Executor mainExecutor(android.content.Context context) {
        return context.getMainExecutor();
    }
}
