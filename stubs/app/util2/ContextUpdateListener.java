// Stand-in for a library's context-bound update listener (invented name): plain, keeps its context and options, does nothing on update.
package app.util2;

public class ContextUpdateListener implements UpdateListener {
    public final android.content.Context context;
    public final ListenerOptions options;

    public ContextUpdateListener(android.content.Context context, ListenerOptions options) {
        this.context = context;
        this.options = options;
    }

    @Override
    public void onUpdate(app.core.TypedHolder adapter) {
    }
}
