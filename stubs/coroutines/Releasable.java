// Stand-in for kotlinx.coroutines' DisposableHandle under an invented name: plain.
package coroutines;

public class Releasable {

    public void release() {
    }
}
