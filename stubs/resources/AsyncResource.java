// Stand-in for kotlinx.coroutines' DisposableHandle under an invented name: plain.
package resources;

public class AsyncResource {

    public void release() {
    }
}
