// Stand-in for Guava's FluentFuture (invented name): plain, never completes.
package futures;

public class FutureChain extends results.PendingResult {
    public static FutureChain from(Object future) {
        return new FutureChain();
    }

    public void addListener(Runnable listener, java.util.concurrent.Executor executor) {
    }
}
