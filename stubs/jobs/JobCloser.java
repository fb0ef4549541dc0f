// Stand-in for kotlinx.coroutines' CompletableJob (invented name): hands on to a real one.
package jobs;

public class JobCloser extends NodeTask {
    public final kotlinx.coroutines.CompletableJob completableJob;

    public JobCloser(kotlinx.coroutines.CompletableJob job) {
        super(job);
        this.completableJob = job;
    }

    public boolean complete() {
        return completableJob.complete();
    }
}
