// Stand-in for Compose's RememberObserver holder (invented name): plain, a handle to release.
package app.scope;

public class ScopeHolder {
    public Handle handle;

    public interface Handle {
        void release();
    }
}
