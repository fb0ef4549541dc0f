// Stand-in for kotlinx.coroutines' DisposableHandle (invented name): hands on to a real one.
package jobs;

public class ScopeJob {
    public final kotlinx.coroutines.DisposableHandle handle;

    public ScopeJob(kotlinx.coroutines.DisposableHandle handle) {
        this.handle = handle;
    }

    public void dispose() {
        handle.dispose();
    }
}
