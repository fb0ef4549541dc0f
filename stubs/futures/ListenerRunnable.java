// Stand-in for Guava's Futures callback listener (invented name): plain.
package futures;

public class ListenerRunnable implements Runnable {
    public ListenerRunnable(int kind, FutureChain future, callbacks.InitCallback callback) {
    }

    @Override
    public void run() {
    }
}
