// Stand-in for an outside library class known here only by this name: plain, written from its callers.
package viewport;

public class Entry {

    public app.hooks.PersistentHolder bounds;

    public viewport.RequestContinuation continuation;
}
