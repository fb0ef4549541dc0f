// Stand-in for the camera provider future's completion listener (invented name): plain.
package functional;

public class CompletionRunnable implements Runnable {
    public CompletionRunnable(futures.FutureChain future, runtime.ValueState first, runtime.ValueState second, int kind) {
    }

    @Override
    public void run() {
    }
}
