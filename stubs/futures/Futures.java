// Stand-in for Guava's Futures (invented name): plain, chains futures that never complete.
package futures;

public class Futures {
    public static results.PendingResult nonCancellable(FutureChain future) {
        return future;
    }

    public static FutureChain transformAsync(results.PendingResult input, Object function, java.util.concurrent.Executor executor) {
        return new FutureChain();
    }
}
