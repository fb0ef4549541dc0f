// Stand-in for a pending WorkManager task (invented name): plain, its completer.
package scheduling;

public class PendingWork {
    public final concurrent.ResultCompleter task = new concurrent.ResultCompleter();
}
