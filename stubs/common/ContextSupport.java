// Stand-in for androidx.core's ContextCompat (invented name): the context's main executor.
package common;

public class ContextSupport {
    public static java.util.concurrent.Executor getMainExecutor(android.content.Context context) {
        return context.getMainExecutor();
    }
}
