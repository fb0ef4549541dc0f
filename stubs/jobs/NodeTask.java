// Stand-in for kotlinx.coroutines' Job (invented name): hands on to a real one.
package jobs;

public class NodeTask {
    public final kotlinx.coroutines.Job job;

    public NodeTask(kotlinx.coroutines.Job job) {
        this.job = job;
    }

    public void cancel(java.util.concurrent.CancellationException cause) {
        job.cancel(cause);
    }
}
