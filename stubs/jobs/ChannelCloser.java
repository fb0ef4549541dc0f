// Stand-in for kotlinx.coroutines' CompletableJob under another name: jobs.JobCloser.
package jobs;

public class ChannelCloser extends JobCloser {
    public ChannelCloser(kotlinx.coroutines.CompletableJob job) {
        super(job);
    }
}
