// Stand-in for Play services' TaskExecutors.MAIN_THREAD (invented name): runs on the main looper.
package tasks;

public class MainExecutors {
    public static final java.util.concurrent.Executor main = command -> new android.os.Handler(android.os.Looper.getMainLooper()).post(command);
}
