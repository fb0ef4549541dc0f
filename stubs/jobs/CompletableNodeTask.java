// Stand-in for kotlinx.coroutines' JobNode (invented name): jobs.NodeTask.
package jobs;

public class CompletableNodeTask extends NodeTask {
    public CompletableNodeTask(kotlinx.coroutines.Job job) {
        super(job);
    }
}
