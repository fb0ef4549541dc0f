// Stand-in for androidx.core's class of this name (obfuscated name): plain, written from its callers.
package app.util;

public class uf_2 {

    public static java.util.concurrent.Executor d(android.content.Context context) {
        return context.getMainExecutor();
    }
}
