// Stand-in for kotlinx.coroutines' Job under an invented name: plain.
package state;

public class JobHandle {

    public void cancel() {
    }
}
