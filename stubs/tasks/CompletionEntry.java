// Stand-in for Play services' completion listener entry (invented name): its executor and listener.
package tasks;

public class CompletionEntry {
    public final java.util.concurrent.Executor executor;
    public final tasks.CompletionListener listener;

    public CompletionEntry(java.util.concurrent.Executor executor, tasks.CompletionListener listener) {
        this.executor = executor;
        this.listener = listener;
    }
}
