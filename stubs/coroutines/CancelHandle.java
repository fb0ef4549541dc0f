// Stand-in for kotlinx.coroutines' Job under an invented name: plain.
package coroutines;

public class CancelHandle {

    public void cancel(java.util.concurrent.CancellationException a0) {
    }
}
